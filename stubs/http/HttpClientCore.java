// Stand-in: invented name of io.ktor.client.HttpClient (final in the library, so held as `real`).
package http;

public final class HttpClientCore {
    public final io.ktor.client.HttpClient real;

    public HttpClientCore(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
