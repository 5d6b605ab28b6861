/*
 * Resume frame for TransformOwner.execute. invokeSuspend stores the resumed value, sets the sign
 * bit of label (-2147483648), then calls owner.execute again with a null first argument and this
 * frame.
 */
package net.belrerel;

import suspending.ContinuationFrame;

public final class TransformContinuation extends ContinuationFrame {
    public InterceptorKey stage;
    public Object value;
    public int label;
    public final TransformOwner owner;

    public TransformContinuation(TransformOwner owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= -2147483648;
        return this.owner.execute(null, this);
    }
}
