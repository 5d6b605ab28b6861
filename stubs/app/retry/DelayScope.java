// Stand-in: invented name of io.ktor.client.plugins.HttpRetryDelayContext (the receiver of HttpRequestRetry's delayMillis
// block), the same object as RetryResponse. app.network2.DelayProvider wraps the real one.
package app.retry;

import io.ktor.client.plugins.HttpRetryDelayContext;

public final class DelayScope extends RetryResponse {
    public DelayScope(HttpRetryDelayContext real) {
        super(real);
    }
}
