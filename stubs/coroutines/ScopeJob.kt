// Stand-in: invented name of kotlinx.coroutines.CancellableContinuation as material3's tooltip state keeps it (the
// pending show; held as `real`).
package coroutines

import kotlinx.coroutines.CancellableContinuation

class ScopeJob(@JvmField val real: CancellableContinuation<Unit>) {
    fun cancel(cause: Throwable?): Boolean = real.cancel(cause)
}
