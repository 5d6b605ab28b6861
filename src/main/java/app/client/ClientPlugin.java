package app.client;

import io.ktor.client.statement.HttpReceivePipeline;
import plugins.ClientFeature;

import functions.ComposableFunction3;

import internal.Assertions;

import http.HttpClientCore;

import core.PipelineScope;

import interceptors.InterceptorConfig;


/**
 * Stateless plugin kept as one shared instance.
 */
public final class ClientPlugin implements ClientFeature {
    public static final ClientPlugin INSTANCE = new ClientPlugin();

    @Override
    public final void install(HttpClientCore httpClientCore, PipelineScope pipelineScope) {
        Assertions.requireNotNull(httpClientCore, "client");
        // The scope must also be a ComposableFunction3 or the cast throws ClassCastException. The
        // interceptor is registered under HttpReceivePipeline.Phases.getAfter().
        InterceptorConfig interceptorConfig = new InterceptorConfig((ComposableFunction3) pipelineScope, null, 7);
        httpClientCore.pipeline.register(HttpReceivePipeline.Phases.getAfter(), interceptorConfig);
    }
}
