// Stand-in: invented name of kotlinx.coroutines' coroutineScope as the library calls it: runs the block in a new scope.
package scoping

import kotlinx.coroutines.coroutineScope
import loading.IsolatedRun

object ScopedRunner {
    suspend fun runScoped(run: IsolatedRun) = coroutineScope { run.block.run(run.owner) }
}
