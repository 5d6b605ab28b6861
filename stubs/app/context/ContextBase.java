// Stand-in: invented name of kotlin.coroutines.CoroutineContext (minusKey keeps the invented type).
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextBase extends CoroutineContext {
    @Override
    ContextBase minusKey(CoroutineContext.Key<?> key);
}
