// Stand-in: invented name of kotlin.coroutines.CoroutineContext.
package app.context;

public interface AppCoroutineContext extends kotlin.coroutines.CoroutineContext {
}
