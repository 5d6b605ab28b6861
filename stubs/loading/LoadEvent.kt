// Stand-in: invented name of androidx.paging's ViewportHint (internal there): a hint sent as the list is read.
package loading

open class LoadEvent
