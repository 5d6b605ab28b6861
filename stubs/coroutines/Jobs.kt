// Stand-in: invented name of kotlinx.coroutines.JobKt (newJob() = Job(), a new job without a parent).
package coroutines

import kotlinx.coroutines.Job

object Jobs {
    @JvmStatic fun newJob(): kotlinx.coroutines.CompletableJob = Job()
}
