// Stand-in: invented name of androidx.paging.PageEvent (internal there; Kotlin callers only: a type alias of the real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package paging

typealias LoadEvent = androidx.paging.PageEvent<*>
