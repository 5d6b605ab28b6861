// Stand-in: obfuscated name of kotlinx.coroutines.scheduling.DefaultIoScheduler (shared = the instance, Dispatchers.IO).
package B6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherTypes {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
