package app.linelist;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda that LazyListScope.items(list) builds from its default { null }, one kind per list it was
 * inlined for (1: the trending entries, 2: an immutable list, 3: tree nodes): every row has the null content type.
 */
public final class ItemCountProvider implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ItemCountProvider(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
