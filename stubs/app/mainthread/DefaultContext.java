// Stand-in: invented name of kotlinx.coroutines.Dispatchers.Main (INSTANCE = the real main dispatcher).
package app.mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DefaultContext {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private DefaultContext() {
    }
}
