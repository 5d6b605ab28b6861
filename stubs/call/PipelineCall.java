// Stand-in: invented name of io.ktor.client.call.HttpClientCall (subclasses set its protected request and response;
// getRequestData = request; responseBase = response seen as a response.HttpResponseBase).
package call;

import response.HttpResponseBase;

public abstract class PipelineCall extends io.ktor.client.call.HttpClientCall {
    public PipelineCall(http.HttpClientCore client) {
        super(client.real);
    }

    public final io.ktor.client.request.HttpRequest getRequestData() {
        return getRequest();
    }

    public final HttpResponseBase responseBase() {
        return HttpResponseBase.of(getResponse());
    }
}
