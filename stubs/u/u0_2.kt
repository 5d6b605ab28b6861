// Stand-in: obfuscated name of androidx.compose.foundation.MutatorMutex as its mutate lambdas (u.t0_2) see it: a = the
// current mutator, b = the mutex, u0_2.a(mutex, mutator) = tryMutateOrCancel. The served class keeps these private, so
// they are written out here.
package u

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class u0_2 {
    @JvmField
    val a = AtomicReference<r0_2?>(null)

    @JvmField
    val b = Mutex()

    companion object {
        @JvmStatic
        fun a(holder: u0_2, mutator: r0_2) {
            while (true) {
                val oldMutator = holder.a.get()
                if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                    if (holder.a.compareAndSet(oldMutator, mutator)) {
                        oldMutator?.cancel()
                        break
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
