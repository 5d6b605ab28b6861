// Stand-in: invented name of io.ktor.client.plugins.HttpRetryDelayContext (final, so held as real; data = its response).
// DelayScope is the same object under the name ModuleLambda uses.
package app.retry;

import app.http.HttpResponseData;
import io.ktor.client.plugins.HttpRetryDelayContext;

public class RetryResponse {
    public final HttpRetryDelayContext real;
    public final HttpResponseData data;

    public RetryResponse(HttpRetryDelayContext real) {
        this.real = real;
        this.data = real.getResponse() == null ? null : new HttpResponseData(real.getResponse());
    }
}
