/*
 * Builds a call that reuses an existing call's request data and response core but swaps in its own
 * response headers and content action, by pairing a RequestImpl and a ResponseWrapper that both
 * point back at this call.
 */
package app.client;

import http.HttpClientCore;

import functions.CancelAction;

import internal.Assertions;

import message.Headers;

import call.PipelineCall;
import call.RequestImpl;

public final class ClientCall extends PipelineCall {
    public ClientCall(HttpClientCore httpClientCore, CancelAction cancelAction, PipelineCall pipelineCall, Headers headers) {
        super(httpClientCore);
        Assertions.requireNotNull(httpClientCore, "client");
        Assertions.requireNotNull(pipelineCall, "originCall");
        Assertions.requireNotNull(headers, "responseHeaders");
        this.request = new RequestImpl(this, pipelineCall.getRequestData());
        this.response = new ResponseWrapper(this, cancelAction, pipelineCall.responseBase(), headers);
    }
}
