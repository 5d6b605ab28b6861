// Stand-in: invented name of compose foundation's MouseSelectionObserver (internal there: extends it): onStart/onExtend as
// tryUpdateCursor, onDrag/onExtendDrag as seekSelection (onExtend's without adjustment), onDragDone as onComplete.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE")
package textselection

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset

interface MouseDragObserver : androidx.compose.foundation.text.selection.MouseSelectionObserver {
    fun tryUpdateCursor(position: Long, adjustment: SelectionAdjustment): Boolean
    fun seekSelection(position: Long, adjustment: SelectionAdjustment): Boolean
    fun onComplete()

    override fun onStart(downPosition: Offset, adjustment: SelectionAdjustment) = tryUpdateCursor(downPosition.packedValue, adjustment)
    override fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment) = seekSelection(dragPosition.packedValue, adjustment)
    /**
     * onExtend and onExtendDrag always pass SelectionAdjustment.None here, whereas the library's
     * interface leaves each of its members to the implementer.
     */
    override fun onExtend(downPosition: Offset) = tryUpdateCursor(downPosition.packedValue, SelectionAdjustment.None)
    override fun onExtendDrag(dragPosition: Offset) = seekSelection(dragPosition.packedValue, SelectionAdjustment.None)
    override fun onDragDone() = onComplete()
}
