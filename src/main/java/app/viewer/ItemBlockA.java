package app.viewer;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lambda of a LazyColumn's items(list) over an item source (kind 0: the content type of the item at an
 * index, which is null, since no content-type function is given).
 */
@SuppressWarnings("rawtypes")
public final class ItemBlockA implements Function1 {
    public final Object source;
    public final int kind;

    public ItemBlockA(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
