// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Element (the element a context fold visits).
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextEvent extends CoroutineContext.Element {
}
