/*
 * Interceptor chain step: non-subscription requests pass straight to the next link, while
 * subscription requests get a BlockFlow that runs an InterceptorBlock holding the chain state and
 * the request.
 */
package app.coroutines;

import app.cache.ExecutionContext;
import app.cache.Operation;
import app.cache.Request;
import app.cache.SubscriptionOperation;

import app.chain.LruState;
import app.flow.Stream;
import app.interceptors.Interceptor;
import app.intrinsics.Assertions;
import app.keys.ElementKey;
import app.keys.ElementKeys;

import app.network.continuations.BlockFlow;

public final class RequestInterceptor implements Interceptor, ElementMarker {
    /**
     * Single shared instance; the class keeps no fields.
     */
    public static final RequestInterceptor instance = new RequestInterceptor();

    @Override
    public final Stream intercept(Request request, LruState lruState) {
        Assertions.checkParameterNotNull(request, "request");
        // Only subscription operations are handled here; everything else goes down the chain.
        if (!(((Operation) request.operation) instanceof SubscriptionOperation)) {
            return lruState.proceed(request);
        }
        ExecutionContext context = (ExecutionContext) request.executionContext;
        ElementKey key = ElementKeys.defaultKey;
        // If the execution context holds an element under ElementKeys.defaultKey or
        // ContextKeys.defaultKey, the call throws ClassCastException; only contexts with neither
        // reach the BlockFlow.
        if (context.get(key) != null) {
            throw new ClassCastException();
        } else if (context.get(ContextKeys.defaultKey) != null) {
            throw new ClassCastException();
        } else {
            return new BlockFlow(new InterceptorBlock(lruState, request, null));
        }
    }
}
