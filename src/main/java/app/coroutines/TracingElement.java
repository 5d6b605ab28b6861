/*
 * Context element whose key is one static EmptySetKey shared by all instances; combination,
 * removal and lookup pass this element to HashHelper, while fold invokes the function once with
 * the accumulator and this element and returns its result.
 */
package app.coroutines;

import app.ui.compose.HashHelper;
import app.ui.settings.ComposableLambdas;

import app.cache.ContextElement;
import app.cache.ContextKey;
import app.cache.ExecutionContext;

public final class TracingElement implements ContextElement {
    /**
     * Every TracingElement reports this same key from getKey.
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
