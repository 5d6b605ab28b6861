// Stand-in: invented name of compose foundation's TextFieldSelectionManager (internal there): the part a mouse selection
// observer uses. applySelection is its updateSelection: the manager works out and applies the new selection (a TextRange
// packed in a Long) for a drag to the position.
package textselection

import focus.FocusHandle
import input.FieldValue
import textfield.HandleMode

abstract class SelectionManager {
    @JvmField var state: FieldState? = null
    @JvmField var focusHandle: FocusHandle? = null
    @JvmField var dragStart = 0L
    @JvmField var dragIndex = -1

    abstract fun isEnabled(): Boolean
    abstract fun currentValue(): FieldValue
    abstract fun setActive(active: Boolean)
    abstract fun setHandleMode(mode: HandleMode)
    abstract fun select(value: FieldValue, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean,
                        adjustment: AdjustmentMode, isTouchBasedSelection: Boolean): Long

    /** = LegacyTextFieldState: the text layout, null before the first layout. */
    interface FieldState {
        fun layoutResult(): Any?
    }

    companion object {
        @JvmStatic fun applySelection(manager: SelectionManager, value: FieldValue, position: Long, isStartOfSelection: Boolean,
                                      isStartHandle: Boolean, adjustment: AdjustmentMode, isTouchBasedSelection: Boolean): Long =
            manager.select(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection)
    }
}
