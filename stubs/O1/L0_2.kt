// Stand-in: obfuscated name of androidx.paging.PagingSource.LoadResult.Page; L0_2(data, nextKey, itemsBefore,
// itemsAfter) is the page without a previous key.
package O1

typealias L0_2 = androidx.paging.PagingSource.LoadResult.Page<String, Any>

@Suppress("UNCHECKED_CAST")
fun L0_2(data: List<*>, nextKey: String?, itemsBefore: Int, itemsAfter: Int): L0_2 =
    androidx.paging.PagingSource.LoadResult.Page(data as List<Any>, null, nextKey, itemsBefore, itemsAfter)
