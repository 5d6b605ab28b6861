/*
 * Single context element identified by a static key common to all instances. Adding to a context,
 * removing by key and looking up by key all delegate to HashHelper; fold applies the function once
 * to the accumulator and this.
 */
package app.coroutines;

import app.ui.compose.HashHelper;
import app.ui.settings.ComposableLambdas;

import app.cache.ContextElement;
import app.cache.ContextKey;
import app.cache.ExecutionContext;

public final class ScopeElement implements ContextElement {
    /**
     * Every ScopeElement reports this one key.
     */
    public static final EmptySetKey key = new EmptySetKey();

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return HashHelper.plusContext(this, context);
    }

    @Override
    public final Object fold(Object context, kotlin.jvm.functions.Function2 composableLambdas) {
        return composableLambdas.invoke(context, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        return HashHelper.minusKey(this, contextKey);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return HashHelper.getElement(this, contextKey);
    }
}
