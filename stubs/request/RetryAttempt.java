// Stand-in: invented name of io.ktor.client.request.HttpRequestBuilder (the request argument of HttpRequestRetry's
// retryOnExceptionIf block).
package request;

import io.ktor.client.request.HttpRequestBuilder;

public final class RetryAttempt {
    public final HttpRequestBuilder real;

    public RetryAttempt(HttpRequestBuilder real) {
        this.real = real;
    }
}
