// Stand-in: invented name of kotlinx.coroutines' AbortFlowException (internal there: the real class; owner tells whose).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package loading

typealias RunCancelledException = kotlinx.coroutines.flow.internal.AbortFlowException
