/*
 * Continuation-backed two-argument function that, on each invocation, builds a new handler bound
 * to the caller's result callback and runs its body at once; the body only rethrows a failed
 * result and otherwise finishes with Unit.
 */
package app.client;

import kotlin.Unit;

import app.context.ResultCallback;

import continuation.ContinuationBase;

import functions.ComposableFunction2;

import response.HttpResponseBase;

import app.util.AppHelpers;

public final class SuspendHandler extends ContinuationBase implements ComposableFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        HttpResponseBase httpResponseBase = (HttpResponseBase) obj;
        SuspendHandler suspendHandler = (SuspendHandler) create(ResultCallback.of(obj2), httpResponseBase);
        kotlin.Unit unit = Unit.INSTANCE;
        // Unit is passed as the resumption value, so throwOnFailure does not throw on this path
        // and invoke returns Unit.
        suspendHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultCallback create(ResultCallback resultCallback, Object obj) {
        return new SuspendHandler(2, resultCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public SuspendHandler(int i, ResultCallback resultCallback) {
        super(i, resultCallback);
    }
}
