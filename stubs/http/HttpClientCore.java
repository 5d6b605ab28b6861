// Stand-in: invented name of io.ktor.client.HttpClient (final in the library, so held as `real`; pipeline is its
// receivePipeline).
package http;

public final class HttpClientCore {
    public final io.ktor.client.HttpClient real;
    public final ReceivePipeline pipeline;

    public HttpClientCore(io.ktor.client.HttpClient real) {
        this.real = real;
        this.pipeline = real == null ? null : new ReceivePipeline(real.getReceivePipeline());
    }
}
