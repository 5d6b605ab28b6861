// Stand-in: invented name of kotlin.coroutines.CoroutineContext (the third argument of a cancellation handler).
package context;

public interface ContextHolder extends kotlin.coroutines.CoroutineContext {
}
