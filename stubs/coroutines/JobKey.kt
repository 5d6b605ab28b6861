// Stand-in: invented name of kotlinx.coroutines.Job.Key (instance = the key, the real companion object).
package coroutines

import kotlinx.coroutines.Job

object JobKey {
    @JvmField val instance: Job.Key = Job
}
