// Stand-in: invented name of io.ktor.http.Headers (getHeader = get(name)); holds the real one.
package app.headers;

import io.ktor.http.Headers;

public final class ResponseHeaders {
    public final Headers real;

    public ResponseHeaders(Headers real) {
        this.real = real;
    }

    public String getHeader(String name) {
        return real.get(name);
    }
}
