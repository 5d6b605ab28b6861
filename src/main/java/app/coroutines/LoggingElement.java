/*
 * Context element with one static key shared by all instances; plus, minusKey and get hand the
 * work to HashHelper with this element, and fold calls the function once with the accumulator and
 * this.
 */
package app.coroutines;

import app.ui.compose.HashHelper;
import app.ui.settings.ComposableLambdas;

import app.cache.ContextElement;
import app.cache.ContextKey;
import app.cache.ExecutionContext;

public final class LoggingElement implements ContextElement {
    /**
     * getKey returns this same object for every LoggingElement.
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
        // The result is the function's own return value.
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
