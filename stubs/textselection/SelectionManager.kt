// Stand-in: invented name of compose foundation's TextFieldSelectionManager (internal there): holds the real manager; the part
// a mouse selection observer uses hands on to it (private members by reflection): dragStart/dragIndex = dragBeginPosition/
// previousRawDragOffset, setActive = enterSelectionMode, setHandleMode = setHandleState, applySelection = updateSelection
// (the new selection, a TextRange packed in a Long). FieldState is the LegacyTextFieldState (layoutResult()).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package textselection

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.TextFieldValue
import focus.FocusHandle
import input.FieldValue

class SelectionManager(@JvmField val real: TextFieldSelectionManager) {
    /**
     * Each read builds a new wrapper, so two reads are never the same object, unlike the real
     * property.
     */
    val state: FieldState? get() = real.state?.let(::FieldState)
    val focusHandle: FocusHandle? get() = real.focusRequester?.let(::FocusHandle)
    var dragStart: Long get() = field("dragBeginPosition").getLong(real); set(value) = field("dragBeginPosition").setLong(real, value)
    var dragIndex: Int get() = field("previousRawDragOffset").getInt(real); set(value) = field("previousRawDragOffset").setInt(real, value)

    fun isEnabled(): Boolean = real.enabled
    fun currentValue(): FieldValue = FieldValue(real.value)
    fun setActive(active: Boolean) = real.enterSelectionMode(active)
    fun setHandleMode(mode: HandleState) { method("setHandleState", HandleState::class.java).invoke(real, mode) }

    class FieldState(@JvmField val real: LegacyTextFieldState) {
        fun layoutResult(): Any? = real.layoutResult
    }

    companion object {
        /**
         * Exceptions thrown by the real setHandleState or updateSelection reach callers wrapped in
         * InvocationTargetException, unlike a direct call.
         */
        private fun field(name: String) = TextFieldSelectionManager::class.java.getDeclaredField(name).apply { isAccessible = true }
        private fun method(name: String, vararg types: Class<*>) =
            TextFieldSelectionManager::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }

        @JvmStatic fun applySelection(manager: SelectionManager, value: FieldValue, position: Long, isStartOfSelection: Boolean,
                                      isStartHandle: Boolean, adjustment: SelectionAdjustment, isTouchBasedSelection: Boolean): Long {
            val z = Boolean::class.javaPrimitiveType!!
            return method("updateSelection-8UEBfa8", TextFieldValue::class.java, Long::class.javaPrimitiveType!!, z, z, SelectionAdjustment::class.java, z)
                .invoke(manager.real, value.real, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection) as Long
        }
    }
}
