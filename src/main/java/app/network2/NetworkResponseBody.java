/*
 * Wraps a channel as a closeable response body. Closing cancels the channel, and equality, hash
 * code and toString all follow the wrapped channel.
 */
package app.network2;

import app.runtime.Assertions;

import io.ktor.utils.io.ByteReadChannelKt;
import io.ktor.utils.io.t_2;

public final class NetworkResponseBody implements AutoCloseable {
    public final t_2 channel;

    public NetworkResponseBody(t_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        ByteReadChannelKt.cancel(channel);
    }

    @Override
    public final boolean equals(Object o) {
        // Two bodies wrapping equal channels are equal, so closing either one cancels that shared
        // channel.
        if (o instanceof NetworkResponseBody) {
            t_2 other = ((NetworkResponseBody) o).channel;
            if (Assertions.areEqual(channel, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + channel + ")";
    }
}
