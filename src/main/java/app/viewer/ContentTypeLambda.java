package app.viewer;

import kotlin.jvm.functions.Function1;

/**
 * The content-type function of a lazy list's items (app/ui3/ActionHandler.java: the account rows): kind 1 gives
 * every row the default content type, null, as LazyListScope.items does when no contentType is given.
 */
public final class ContentTypeLambda implements Function1 {
    public final Object source;
    public final int kind;

    public ContentTypeLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
