// Stand-in: obfuscated name of io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (a HttpMessageBuilder); holds the real one that install(DefaultRequest) hands in.
package Z4;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

public final class f_2 implements HttpMessageBuilder {
    public final DefaultRequest.DefaultRequestBuilder real;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
    }

    @Override
    public HeadersBuilder getHeaders() {
        return real.getHeaders();
    }
}
