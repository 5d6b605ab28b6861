// Stand-in: invented name of compose foundation's MouseSelectionObserver (internal there: extends it): onStart/onExtend as
// tryUpdateCursor, onDrag/onExtendDrag as seekSelection (onExtend's without adjustment), onDragDone as onComplete.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE")
package textselection

import androidx.compose.ui.geometry.Offset

interface MouseDragObserver : androidx.compose.foundation.text.selection.MouseSelectionObserver {
    fun tryUpdateCursor(position: Long, adjustment: AdjustmentMode): Boolean
    fun seekSelection(position: Long, adjustment: AdjustmentMode): Boolean
    fun onComplete()

    override fun onStart(downPosition: Offset, adjustment: AdjustmentMode) = tryUpdateCursor(downPosition.packedValue, adjustment)
    override fun onDrag(dragPosition: Offset, adjustment: AdjustmentMode) = seekSelection(dragPosition.packedValue, adjustment)
    override fun onExtend(downPosition: Offset) = tryUpdateCursor(downPosition.packedValue, AdjustmentMode.None)
    override fun onExtendDrag(dragPosition: Offset) = seekSelection(dragPosition.packedValue, AdjustmentMode.None)
    override fun onDragDone() = onComplete()
}
