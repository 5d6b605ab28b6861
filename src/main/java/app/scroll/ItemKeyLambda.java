package app.scroll;

import app.shared.ItemSource;

import kotlin.jvm.functions.Function1;

/**
 * The key function LazyListScope.items(count, key) gets (ui/accounts/LazyColumnContent, kind 1): the row at an
 * index takes the key that selector gives for source's item there.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final ItemSource source;

    public ItemKeyLambda(int kind, Function1 selector, ItemSource source) {
        this.kind = kind;
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(source.items.get(((Number) index).intValue()));
    }
}
