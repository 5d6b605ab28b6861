// Stand-in: invented name of kotlinx.coroutines.Dispatchers (Main).
package app.coroutine;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final app.dispatch.MainContext Main = new app.dispatch.MainContext(Dispatchers.getMain());

    private CoroutineDispatchers() {
    }
}
