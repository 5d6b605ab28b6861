// Stand-in: invented name of paging's MulticastedPagingData (private to CachedPagingData.kt, so Kotlin callers see it as Any; state = its
// accumulated CachedPageEventFlow, in app/nestedscroll/NodeMembers.kt).
package paging

typealias PagingHost = Any
