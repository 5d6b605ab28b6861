// Stand-in: invented name of androidx.collection's ContainerHelpers.binarySearch (internal there): index of value in the
// first size sorted keys, or -(insertion point) - 1.
package search

object ArraySearch {
    @JvmStatic fun binarySearch(keys: LongArray, size: Int, value: Long): Int = java.util.Arrays.binarySearch(keys, 0, size, value)
}
