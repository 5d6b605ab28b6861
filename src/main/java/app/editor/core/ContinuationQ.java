/*
 * Resumes RemoteClient.fetchByLabel: invokeSuspend keeps the delivered result, sets the sign bit
 * of label to flag a resumption, and calls the method again with itself and a null argument.
 */
package app.editor.core;

import app.coroutines.AbsBaseContinuation;

public final class ContinuationQ extends AbsBaseContinuation {
    public Object result;
    public int label;
    public final RemoteClient this$0;

    public ContinuationQ(RemoteClient remoteClient, AbsBaseContinuation completion) {
        super(completion);
        this.this$0 = remoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchByLabel(null, this);
    }
}
