// Stand-in: obfuscated name of kotlin.coroutines.ContinuationInterceptor; d is its real Key.
package R5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends ContinuationInterceptor {
    CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;
}
