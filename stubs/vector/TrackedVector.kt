// Stand-in: invented name of compose ui's MutableVectorWithMutationTracking (internal there; Kotlin callers only: a type alias of the
// real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package vector

typealias TrackedVector = androidx.compose.ui.node.MutableVectorWithMutationTracking<*>
