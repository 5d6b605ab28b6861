// Stand-in: obfuscated name of kotlinx.coroutines.Dispatchers (a = Default).
package u6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private M_2() {
    }
}
