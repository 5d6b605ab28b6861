// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputChange's constructor (internal there; it takes value
// classes: Offsets are packed in Longs here, the id a Long, the type an Int, boxed as PointerType's constructor is private; not
// consumed at first): makes the real change.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

fun PointerChange(id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long, previousPosition: Long,
                  previousPressed: Boolean, type: Int, historical: List<Any?>, scrollDelta: Long, originalEventPosition: Long) =
    PointerInputChange(PointerId(id), uptime, Offset(position), pressed, pressure, previousUptime, Offset(previousPosition), previousPressed,
        false, PointerType::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, type) as PointerType, historical as List<HistoricalChange>, Offset(scrollDelta), Offset(originalEventPosition))
