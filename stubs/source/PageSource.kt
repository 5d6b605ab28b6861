// Stand-in: invented name of androidx.paging.PagingSource; it is the real class.
package source

typealias PageSource = androidx.paging.PagingSource<Any, Any>
