/*
 * Implements g0.i_2 by passing each call (c, d, e and f) straight to the wrapped stateSource and
 * returning its result unchanged. The StateContext given at construction is kept only as a field;
 * none of these methods reads it.
 */
package app.state;

import java.util.Map;

public final class ForwardingStore implements g0.i_2 {
    public final StateContext stateContext;
    public final g0.j_2 stateSource;

    public ForwardingStore(g0.j_2 stateSource, StateContext stateContext) {
        this.stateContext = stateContext;
        this.stateSource = stateSource;
    }

    @Override
    public final boolean c(Object obj) { return this.stateSource.c(obj); }
    @Override
    public final Map d() { return this.stateSource.d(); }
    @Override
    public final Object e(String str) { return this.stateSource.e(str); }
    @Override
    public final g0.h f(String str, c6.a_2 provider) { return this.stateSource.f(str, provider); }
}
