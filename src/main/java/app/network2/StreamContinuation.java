/*
 * Carries a packet source, headers, an offset, a remaining count and the last result across
 * suspensions of ImageComposable.readImage, re-entering it when resumed.
 */
package app.network2;

import app.context.ResultCallback;

import app.navigation.ImageComposable;

import app.network.NetworkHeaders;

import app.io.Packet;

import app.coroutines.ContinuationBase;

public final class StreamContinuation extends ContinuationBase {
    public Packet source;
    public NetworkHeaders headers;
    public long offset;
    public long remaining;
    
    public Object result;
    public int state;
    public int state2;

    public StreamContinuation(ResultCallback callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed marker goes into the sign bit of state2, leaving state untouched.
        this.state2 |= Integer.MIN_VALUE;
        return ImageComposable.readImage(null, this);
    }
}
