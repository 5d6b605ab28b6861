// Stand-in: name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker (compared by identity).
package intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineIntrinsics {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
