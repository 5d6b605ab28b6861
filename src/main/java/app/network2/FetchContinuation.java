/*
 * Resumes ImageComposable.fetchImage. It stores the result, sets the top bit of state as the
 * resumed marker, and calls fetchImage again with this continuation.
 */
package app.network2;

import app.context.ResultCallback;

import app.navigation.ImageComposable;

import app.coroutines.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int state;

    public FetchContinuation(ResultCallback callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ImageComposable.fetchImage(null, this);
    }
}
