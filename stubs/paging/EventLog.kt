// Stand-in: invented name of paging's FlattenedPageEventStorage (internal there; Kotlin callers only: a type alias of the real one;
// events() = getAsEvents(), in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package paging

typealias EventLog = androidx.paging.FlattenedPageEventStorage<*>
