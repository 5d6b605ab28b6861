/*
 * Resume frame for Interceptor.intercept. invokeSuspend stores the resumed value, sets the sign
 * bit of label (-2147483648), then calls owner.intercept again with null request and chain and
 * this frame.
 */
package net.belrerel;

import suspending.ContinuationFrame;

public final class ResolveContinuation extends ContinuationFrame {
    public int phase;
    public int step;
    public Object value;
    public int label;
    public final Interceptor owner;

    public ResolveContinuation(Interceptor owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= -2147483648;
        return this.owner.intercept(null, null, this);
    }
}
