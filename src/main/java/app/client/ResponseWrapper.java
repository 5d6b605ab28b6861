/*
 * Presents an existing response with replaced headers and a replaced content source, and forwards
 * everything else to it. Headers and content come from the constructor. Request data, response
 * data, status and protocol version are read from the origin on every call. The call context is
 * copied from the origin once, when the wrapper is built.
 */
package app.client;

import io.ktor.utils.io.t_2;

import functions.CancelAction;

import internal.Assertions;

import payload.RequestPayload;

import response.HttpResponseBase;

import io.ktor.http.HttpProtocolVersion;
import message.Headers;
import io.ktor.http.HttpStatusCode;

import coroutines.ContextData;

import call.PipelineCall;

public final class ResponseWrapper extends HttpResponseBase {
    public final ClientCall client;
    public final CancelAction content;
    public final ContextData callContext;
    public final HttpResponseBase origin;
    public final Headers headers;

    public ResponseWrapper(ClientCall clientCall, CancelAction cancelAction, HttpResponseBase httpResponseBase, Headers headers) {
        Assertions.requireNotNull(headers, "headers");
        this.client = clientCall;
        this.content = cancelAction;
        this.origin = httpResponseBase;
        this.headers = headers;
        // Read eagerly, so a null origin fails here with NullPointerException rather than on first
        // use, and the field keeps the context the origin returned at this moment.
        this.callContext = httpResponseBase.getCallContext();
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final PipelineCall getClient() {
        return this.client;
    }

    @Override
    public final t_2 getContent() {
        // Runs the content action on every call instead of caching its result, and casts what it
        // returns, so an action that returns another type throws ClassCastException here.
        return (t_2) this.content.invoke();
    }

    @Override
    public final ContextData getCallContext() {
        return this.callContext;
    }

    @Override
    public final RequestPayload getRequestData() {
        return this.origin.getRequestData();
    }

    @Override
    public final RequestPayload getResponseData() {
        return this.origin.getResponseData();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.origin.getStatus();
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.origin.getVersion();
    }
}
