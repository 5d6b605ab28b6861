// Stand-in: invented name of androidx.collection's sparse-array marker for a deleted slot (LongSparseArrayKt.DELETED, private
// there: read by reflection).
package collections

object ArrayMarkers {
    @JvmField val deleted: Any = Class.forName("androidx.collection.LongSparseArrayKt").getDeclaredField("DELETED").apply { isAccessible = true }.get(null)
}
