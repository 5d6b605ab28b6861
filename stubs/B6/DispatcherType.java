// Stand-in: obfuscated name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, read as
// u6.DispatcherHolder.current); holds the real dispatcher.
package B6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherType {
    public final CoroutineDispatcher real;

    public DispatcherType(CoroutineDispatcher real) {
        this.real = real;
    }
}
