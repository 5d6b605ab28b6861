/*
 * Carries a channel, a request, the last result and a state word across suspensions of
 * NetworkBodyReader.readBody, which it re-enters on resumption.
 */
package app.network2;

import app.context.ResultCallback;

import app.http.HttpRequest;

import app.channel.ByteReadChannel;

import app.coroutines.ContinuationBase;

public final class ReadBodyContinuation extends ContinuationBase {
    public ByteReadChannel channel;
    public HttpRequest request;

    public Object result;
    public int state;

    public ReadBodyContinuation(ResultCallback callback) {
        super(callback);
    }

    // Stores the resumed result, flags the resumption and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return NetworkBodyReader.readBody(null, null, null, this);
    }
}
