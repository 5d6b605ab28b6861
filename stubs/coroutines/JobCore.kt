// Stand-in: invented name of kotlinx.coroutines.JobSupport (internal API there), the base of every job; it is the real
// class (finishWith, see app.network.continuations.MultiCaseMembers, is its makeCompletingOnce).
@file:Suppress("DEPRECATION_ERROR")
package coroutines

typealias JobCore = kotlinx.coroutines.JobSupport
