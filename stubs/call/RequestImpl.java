// Stand-in: invented name of Ktor's io.ktor.client.plugins.observer.DelegatedRequest (the origin request under another
// call); hands on to the real one.
package call;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.observer.DelegatedRequest;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Ktor's DelegatedRequest, an instance here is not itself a DelegatedRequest, so a type
 * check against that class fails. Every member reads the held one.
 */
public final class RequestImpl implements HttpRequest {
    public final DelegatedRequest real;

    public RequestImpl(HttpClientCall call, HttpRequest origin) {
        this.real = new DelegatedRequest(call, origin);
    }

    @Override public HttpClientCall getCall() { return real.getCall(); }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public HttpMethod getMethod() { return real.getMethod(); }
    @Override public Url getUrl() { return real.getUrl(); }
    @Override public Attributes getAttributes() { return real.getAttributes(); }
    @Override public OutgoingContent getContent() { return real.getContent(); }
    @Override public Headers getHeaders() { return real.getHeaders(); }
}
