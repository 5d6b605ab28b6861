// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Element.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextComponent extends ContextBase, CoroutineContext.Element {
    /**
     * The return type is narrowed to ContextBase, where the library's Element.minusKey returns a
     * CoroutineContext.
     */
    @Override
    ContextBase minusKey(CoroutineContext.Key<?> key);
}
