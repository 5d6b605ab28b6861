package content;

import kotlin.jvm.functions.Function4;

/**
 * The itemContent lambda that LazyListScope.items(list) { ... } builds, one kind per list it was inlined for
 * (LambdaDispatcher case 19 builds kind 2 over an immutable list). No present code builds that list or names its row,
 * so kind 2's row is not known and it throws.
 */
@SuppressWarnings("rawtypes")
public final class ItemContentBuilder implements Function4 {
    public final int kind;
    public final Object items;

    public ItemContentBuilder(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContentBuilder kind " + kind + ": its row is not known");
    }
}
