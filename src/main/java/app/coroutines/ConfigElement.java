/*
 * Context element found under one static key shared by every instance; combining, removal and
 * lookup are delegated to HashHelper, and fold applies the given function once to the accumulator
 * and this element.
 */
package app.coroutines;

import app.options.ContextOption;
import app.ui.compose.HashHelper;
import app.ui.settings.ComposableLambdas;

import app.cache.ContextElement;
import app.cache.ContextKey;
import app.cache.ExecutionContext;

public final class ConfigElement implements ContextElement {
    public ConfigElement(long j, long j2, long j3, long j4, boolean z, ContextOption contextOption) {
    }

    /**
     * Shared by all instances; getKey returns this same object every time.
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
        // Returns whatever the function returns; no other elements are visited.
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
