// Stand-in: invented name of compose foundation's MouseSelectionObserver (internal there): onExtend/onStart as
// tryUpdateCursor, onExtendDrag/onDrag as seekSelection, onDragDone as onComplete.
package textselection

interface MouseDragObserver {
    fun tryUpdateCursor(position: Long, adjustment: AdjustmentMode): Boolean
    fun seekSelection(position: Long, adjustment: AdjustmentMode): Boolean
    fun onComplete()
}
