// Stand-in: invented name of kotlinx.coroutines.SupervisorJobImpl (private to the library, a JobImpl): ChildJob(parent)
// is SupervisorJob(parent), the real one.
package coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

fun ChildJob(parent: Job?): kotlinx.coroutines.CompletableJob = SupervisorJob(parent)
