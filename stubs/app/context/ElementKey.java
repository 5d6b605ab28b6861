// Stand-in: invented name of kotlin.coroutines.ContinuationInterceptor.Key (instance = the key object). The real key is a
// final object, so this is a key of the invented element type.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<KeyedElement> {
    public static final ElementKey instance = new ElementKey();

    private ElementKey() {}
}
