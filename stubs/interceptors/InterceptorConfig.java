// Stand-in: invented name of the block that Ktor's AfterReceiveHook.install intercepts the receive pipeline with (a
// suspend (PipelineContext, response) lambda): it runs the hook's handler with the pipeline context and the response.
package interceptors;

import functions.ComposableFunction3;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class InterceptorConfig implements Function3 {
    public final ComposableFunction3 handler;

    public InterceptorConfig(ComposableFunction3 handler, Continuation continuation, int arity) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pipelineContext, Object response, Object continuation) {
        return handler.invoke(new context.ScreensKt((PipelineContext) pipelineContext), response, continuation);
    }
}
