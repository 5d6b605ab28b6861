// Stand-in: invented name of androidx.paging's retry source (the real PagingSource that a retry reloads).
package loading

typealias RetrySource = androidx.paging.PagingSource<*, *>
