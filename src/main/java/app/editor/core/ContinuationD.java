/*
 * Resumes RemoteClient.fetchMappedByName: invokeSuspend stores the delivered result, sets the sign
 * bit of label to flag a resumption, and re-enters the method with this continuation and a null
 * argument.
 */
package app.editor.core;

import app.coroutines.AbsBaseContinuation;

public final class ContinuationD extends AbsBaseContinuation {
    public Object result;
    public int label;
    public final RemoteClient this$0;

    public ContinuationD(RemoteClient remoteClient, AbsBaseContinuation completion) {
        super(completion);
        this.this$0 = remoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMappedByName(null, this);
    }
}
