// Stand-in: invented name of compose foundation's SelectionAdjustment (internal there): how a dragged selection snaps.
package textselection

fun interface AdjustmentMode {
    fun adjust(range: Long): Long
}
