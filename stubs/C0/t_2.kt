// Stand-in: obfuscated name of compose ui's PointerEventKt (g = the change's position change, ignoring consumption or
// not: positionChangeIgnoreConsumed / positionChange), the Offset packed in a Long.
package C0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object t_2 {
    @JvmStatic fun g(change: u_2, ignoreConsumed: Boolean): Long =
        pack(if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange())

    @JvmStatic fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
}
