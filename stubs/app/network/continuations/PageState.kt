// Stand-in: invented name of androidx.paging.PagingState; it is the real class (leadingPlaceholders, see
// MultiCaseMembers, is its private leadingPlaceholderCount).
package app.network.continuations

typealias PageState = androidx.paging.PagingState<Any, Any>
