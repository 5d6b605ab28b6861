// Stand-in: invented name of kotlin.coroutines.ContinuationInterceptor (the element that CoroutineContext.plus keeps
// outermost).
package app.context;

import kotlin.coroutines.ContinuationInterceptor;

public interface KeyedElement extends ContinuationInterceptor {
}
