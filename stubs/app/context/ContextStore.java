// Stand-in: invented name of kotlin.coroutines.CoroutineContext (plus), as the context folds of ModuleLambda 20/21 use it.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextStore extends CoroutineContext {
}
