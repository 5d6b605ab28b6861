// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CombinedExecutionContext(left, element), under both
// invented context names.
package app.cache;

import kotlin.jvm.functions.Function2;

public final class ContextNode implements ExecutionContext, Context {
    private final com.apollographql.apollo.api.ExecutionContext left;
    private final com.apollographql.apollo.api.ExecutionContext.Element element;

    public ContextNode(com.apollographql.apollo.api.ExecutionContext left, com.apollographql.apollo.api.ExecutionContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends com.apollographql.apollo.api.ExecutionContext.Element> E get(com.apollographql.apollo.api.ExecutionContext.Key<E> key) {
        E e = element.get(key);
        return e != null ? e : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super com.apollographql.apollo.api.ExecutionContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public com.apollographql.apollo.api.ExecutionContext minusKey(com.apollographql.apollo.api.ExecutionContext.Key<?> key) {
        if (element.get(key) != null) return left;
        com.apollographql.apollo.api.ExecutionContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        // Both this stub's empty object and Apollo's Empty count as empty here, so removing a key
        // found only further left leaves just the element, as Apollo does with its empty context.
        if (newLeft == EmptyContext.instance || newLeft == com.apollographql.apollo.api.ExecutionContext.Empty) return element;
        return new ContextNode(newLeft, element);
    }

    @Override
    public com.apollographql.apollo.api.ExecutionContext plus(com.apollographql.apollo.api.ExecutionContext context) {
        return app.ui.compose.HashHelper.plusAny(this, context);
    }

    @Override public ContextElement get(ContextKey key) { return (ContextElement) get((com.apollographql.apollo.api.ExecutionContext.Key) key); }
    @Override public ExecutionContext plus(ExecutionContext context) { return (ExecutionContext) plus((com.apollographql.apollo.api.ExecutionContext) context); }
    @Override public ExecutionContext minusKey(ContextKey key) { return (ExecutionContext) minusKey((com.apollographql.apollo.api.ExecutionContext.Key) key); }
    @Override public Context plus(Context context) { return (Context) plus((com.apollographql.apollo.api.ExecutionContext) context); }
}
