// Stand-in: invented name of the owner of a suspend execute(request) that net.belrerel.TransformContinuation re-enters
// (untyped, like net.belrerel.Interceptor).
package net.belrerel;

public interface TransformOwner {
    Object execute(Object request, kotlin.coroutines.Continuation<Object> continuation);
}
