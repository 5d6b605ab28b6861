// Stand-in: invented name of io.ktor.client.request.HttpRequest (the request argument of HttpRequestRetry's retryIf block).
package request;

import io.ktor.client.request.HttpRequest;

public final class RetryRequest {
    public final HttpRequest real;

    public RetryRequest(HttpRequest real) {
        this.real = real;
    }
}
