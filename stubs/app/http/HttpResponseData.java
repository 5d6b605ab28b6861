// Stand-in: invented name of io.ktor.client.statement.HttpResponse (headers()); holds the real one.
package app.http;

import app.headers.ResponseHeaders;
import io.ktor.client.statement.HttpResponse;

public final class HttpResponseData {
    public final HttpResponse real;

    public HttpResponseData(HttpResponse real) {
        this.real = real;
    }

    public ResponseHeaders headers() {
        return new ResponseHeaders(real.getHeaders());
    }
}
