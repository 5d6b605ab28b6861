// Stand-in: invented name of kotlinx.coroutines.JobImpl (internal there; what Job(parent) and SupervisorJob(parent)
// make); it is the real class (complete() is its own).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package coroutines

typealias CompletableJobImpl = kotlinx.coroutines.JobImpl
