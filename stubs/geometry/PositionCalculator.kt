// Stand-in: invented name of compose ui's PositionCalculator (internal there): holds the real one; screenToLocal hands on with
// Offsets packed in a Long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package geometry

import androidx.compose.ui.geometry.Offset

class PositionCalculator(@JvmField val real: androidx.compose.ui.input.pointer.PositionCalculator) {
    fun screenToLocal(positionOnScreen: Long): Long = real.screenToLocal(Offset(positionOnScreen)).packedValue
}
