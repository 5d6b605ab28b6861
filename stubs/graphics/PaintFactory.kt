// Stand-in: invented name of the same R8-merged class as q0.G_2: as a type androidx.compose.ui.graphics.Outline; statics argb = Color(r, g, b), rectangleShape = RectangleShape, composite = compositeOver, createPaint = Paint() as paints.Paint2.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver

abstract class PaintFactory(real: Outline) : q0.G_2(real) {
    companion object {
        @JvmField val rectangleShape: q0.F_2 = q0.G_2.a
        @JvmStatic fun argb(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()
        @JvmStatic fun composite(color: Long, background: Long): Long =
            Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
        @JvmStatic fun createPaint(): paints.Paint2 = paints.Paint2(Paint())
    }
}
