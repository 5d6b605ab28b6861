/*
 * Keeps a suspended call's resource, result and state across suspensions. On resume, it stores the
 * result, sets the sign bit of state and re-enters TypefaceLoader.copyToFile with this
 * continuation.
 */
package app.network2;

import app.context.ResultCallback;

import app.navigation.TypefaceLoader;

import app.coroutines.ContinuationBase;

import java.io.Closeable;

public final class CloseableContinuation extends ContinuationBase {
    public Closeable resource;

    public Object result;
    public int state;

    public CloseableContinuation(ResultCallback callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return TypefaceLoader.copyToFile(null, null, null, this);
    }
}
