// Stand-in: invented name of kotlinx.coroutines.MainCoroutineDispatcher (the type of Dispatchers.Main). Real dispatchers are
// not instances of it; app.coroutine.CoroutineDispatchers.Main hands out a view.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;

    public MainContext(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
