// Stand-in: invented name of Apollo's com.apollographql.apollo.api.EmptyExecutionContext (instance = the object), under
// both invented context names.
package app.cache;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ExecutionContext, Context {
    /**
     * This object is not Apollo's ExecutionContext.Empty, so code that tests identity against that
     * object alone treats it as non-empty. ContextNode.minusKey tests both.
     */
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {}

    @Override public ContextElement get(ContextKey key) { return null; }
    @Override public ExecutionContext plus(ExecutionContext context) { return context; }
    @Override public ExecutionContext minusKey(ContextKey key) { return this; }
    @Override public Context plus(Context context) { return context; }

    @Override
    public <E extends com.apollographql.apollo.api.ExecutionContext.Element> E get(com.apollographql.apollo.api.ExecutionContext.Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super com.apollographql.apollo.api.ExecutionContext.Element, ? extends R> operation) { return initial; }

    @Override
    public com.apollographql.apollo.api.ExecutionContext minusKey(com.apollographql.apollo.api.ExecutionContext.Key<?> key) { return this; }

    @Override
    public com.apollographql.apollo.api.ExecutionContext plus(com.apollographql.apollo.api.ExecutionContext context) { return context; }

    @Override
    public String toString() { return "EmptyExecutionContext"; }
}
