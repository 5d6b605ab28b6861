// Stand-in: invented name of androidx.paging's retry source (the PagingSource a retry reloads).
package loading

interface RetrySource
