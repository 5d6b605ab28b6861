// Stand-in: obfuscated name of MutatorMutex's private Mutator (a priority and the job it runs in), written out since the
// served class keeps it private; used with u0_2.
package u

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class r0_2(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    fun canInterrupt(other: r0_2): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterrupted())

    private class MutationInterrupted : CancellationException("Mutation interrupted") {
        override fun fillInStackTrace(): Throwable {
            stackTrace = emptyArray()
            return this
        }
    }
}
