// Stand-in: invented name of the lambda class C0.f_2 (kind 1 paging-compose's itemContentType(items), kind 2 itemKey(items)).
package pointer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemSizeFunction implements Function1 {
    private final C0.f_2 real;

    public ItemSizeFunction(int kind, Object items) {
        real = new C0.f_2(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return real.invoke(index);
    }
}
