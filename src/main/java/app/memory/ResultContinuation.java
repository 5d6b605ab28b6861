/*
 * Continuation frame for ListUtils.awaitLifecycle. When resumed, invokeSuspend stores the incoming
 * result, marks label, and calls awaitLifecycle again with null and this frame. The lifecycle and
 * state fields are left for that method to use.
 */
package app.memory;

import androidx.lifecycle.v_2;

import app.context.ResultCallback;

import coroutines.SuspendFrame;

import holder.CoroutineContextHolder;

import util.ListUtils;

public final class ResultContinuation extends SuspendFrame {

    public Object result;
    public int label;

    public v_2 lifecycle;
    public CoroutineContextHolder state;

    public ResultContinuation(ResultCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Flags the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;

        return ListUtils.awaitLifecycle(null, this);
    }
}
