// Stand-in: invented name of io.ktor.client.statement.HttpResponse as the first commit's responses implement it: the
// invented members (client, content, callContext, requestData, responseData) are what Ktor's call, rawContent,
// coroutineContext, requestTime and responseTime hand on to; of = a real response seen under this name.
package response;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public abstract class HttpResponseBase extends io.ktor.client.statement.HttpResponse {
    public abstract HttpClientCall getClient();

    public abstract ByteReadChannel getContent();

    public abstract coroutines.ContextData getCallContext();

    public abstract payload.RequestPayload getRequestData();

    public abstract payload.RequestPayload getResponseData();

    @Override
    public HttpClientCall getCall() {
        return getClient();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return getContent();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return getCallContext();
    }

    @Override
    public GMTDate getRequestTime() {
        return getRequestData().real;
    }

    @Override
    public GMTDate getResponseTime() {
        return getResponseData().real;
    }

    public static HttpResponseBase of(io.ktor.client.statement.HttpResponse real) {
        if (real instanceof HttpResponseBase) {
            return (HttpResponseBase) real;
        }
        // The wrapper is a new object, so it is never == the real response, and the call it
        // returns still holds the real response rather than this wrapper.
        return new HttpResponseBase() {
            @Override public HttpClientCall getClient() { return real.getCall(); }
            @Override public ByteReadChannel getContent() { return real.getRawContent(); }
            @Override public coroutines.ContextData getCallContext() { return coroutines.ContextData.of(real.getCoroutineContext()); }
            @Override public payload.RequestPayload getRequestData() { return new payload.RequestPayload(real.getRequestTime()); }
            @Override public payload.RequestPayload getResponseData() { return new payload.RequestPayload(real.getResponseTime()); }
            @Override public io.ktor.http.HttpStatusCode getStatus() { return real.getStatus(); }
            @Override public io.ktor.http.HttpProtocolVersion getVersion() { return real.getVersion(); }
            @Override public io.ktor.http.Headers getHeaders() { return real.getHeaders(); }
        };
    }
}
