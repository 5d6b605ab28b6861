// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (hands on to a real one; e = its
// DrawContext as a5.c_2). size/setSize: DrawContext.size for Java callers.
package s0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2 private constructor(@JvmField val real: CanvasDrawScope) : d_2, DrawScope by real {
    constructor() : this(CanvasDrawScope())

    @JvmField val e: a5.c_2 = a5.c_2(real.drawContext, null)

    companion object {
        @JvmStatic fun size(context: DrawContext): Long {
            val size = context.size
            return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic fun setSize(context: DrawContext, packed: Long) {
            context.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }
    }
}
