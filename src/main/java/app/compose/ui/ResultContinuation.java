/*
 * Resumption step that records the result and re-enters the owner's execute with itself.
 */
package app.compose.ui;

import app.owner.SuspendingOwner;

import app.context.ResultCallback;
import app.continuation.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public final SuspendingOwner owner;
    public int label;

    public ResultContinuation(SuspendingOwner suspendingOwner, ResultCallback resultCallback) {
        super(resultCallback);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, before calling execute with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
