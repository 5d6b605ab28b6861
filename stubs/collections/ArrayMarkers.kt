// Stand-in: invented name of androidx.collection's sparse-array marker for a deleted slot (internal there, so recreated).
package collections

object ArrayMarkers {
    @JvmField val deleted: Any = Any()
}
