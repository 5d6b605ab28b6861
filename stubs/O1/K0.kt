// Stand-in: obfuscated name of androidx.paging.PagingSource.LoadParams.
package O1

typealias K0 = androidx.paging.PagingSource.LoadParams<String>
