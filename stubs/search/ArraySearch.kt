// Stand-in: invented name of androidx.collection's ContainerHelpers.binarySearch (internal there): index of value in the
// first size sorted keys, or -(insertion point) - 1.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package search

object ArraySearch {
    @JvmStatic fun binarySearch(keys: LongArray, size: Int, value: Long): Int = androidx.collection.internal.binarySearch(keys, size, value)
}
