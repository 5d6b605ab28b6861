// Stand-in: invented name of kotlinx.coroutines.CompletedExceptionally(cause, handled) (internal there), the state a
// job completes with when it fails; it is the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package coroutines

typealias FailedCompletion = kotlinx.coroutines.CompletedExceptionally
