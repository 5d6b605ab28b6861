/*
 * Resume frame for RetryHandler.emit. invokeSuspend keeps the resumed value in result, sets the
 * sign bit of label (-2147483648), then calls chain.emit again with a null value and this frame.
 */
package net.belrerel;

import app.context.ResultCallback;

import handlers.RetryHandler;
import suspending.ContinuationFrame;

public final class RetryContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final RetryHandler chain;

    public RetryContinuation(RetryHandler chain,ResultCallback continuation) {
        super(continuation);
        this.chain=chain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result=result;
        this.label|=-2147483648;
        return chain.emit(null,this);
    }
}
