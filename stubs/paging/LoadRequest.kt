// Stand-in: invented name of androidx.paging.PageEvent.Insert (internal there; Kotlin callers only: a type alias of the real one;
// kind = loadType, in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package paging

typealias LoadRequest = androidx.paging.PageEvent.Insert<*>
