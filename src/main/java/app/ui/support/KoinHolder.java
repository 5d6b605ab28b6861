/*
 * Holds two lazily resolved dependencies from the global Koin container, one for each
 * KoinInjectProvider kind, both created once when the class initialises. Each value is resolved on
 * first access in SYNCHRONIZED mode. Resolution goes through koin(), so that first access must
 * come after Koin has been started.
 */
package app.ui.support;

import state.NestedScrollState;

import theme.FontFamilies;

import base.LazyThreadSafetyMode;

import component.KoinComponent;

import context.GlobalContext;

public final class KoinHolder implements KoinComponent {
    public static final Object contextLazy;
    public static final Object secondaryLazy;

    static {
        KoinHolder koinHolder = new KoinHolder();
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        contextLazy = FontFamilies.lazy(lazyThreadSafetyMode, new KoinInjectProvider(koinHolder, 0));
        secondaryLazy = FontFamilies.lazy(lazyThreadSafetyMode, new KoinInjectProvider(koinHolder, 1));
    }

    @Override
    public final NestedScrollState koin() {
        NestedScrollState nestedScrollState = GlobalContext.koinInstance();
        if (nestedScrollState != null) {
            return nestedScrollState;
        }
        // Thrown whenever GlobalContext returns no instance, which makes a too-early lazy access
        // fail loudly.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
