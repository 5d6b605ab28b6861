// Stand-in: obfuscated name of a lambda class R8 merged with a kind switch; kinds 1 and 2 are paging-compose's
// itemContentType(items) and itemKey(items) (both without a per-item function).
package C0;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function1 {
    private final Function1 real;

    public f_2(int kind, Object target) {
        LazyPagingItems items = P1.c_2.of(target).real;
        switch (kind) {
            case 1: real = LazyFoundationExtensionsKt.itemContentType(items, null); break;
            case 2: real = LazyFoundationExtensionsKt.itemKey(items, null); break;
            default: throw new IllegalArgumentException("C0.f_2 kind " + kind);
        }
    }

    @Override public Object invoke(Object index) { return real.invoke(index); }
}
