// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.BitmapPainter (over the whole image; size packed as
// IntSize; k = set its filterQuality).
package v0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: ImageBitmap, size: Long) : b_2(BitmapPainter(image, IntOffset.Zero, IntSize((size shr 32).toInt(), size.toInt()))) {
    /** filterQuality's setter is internal to Compose and mangled; reached by name. */
    fun k(filterQuality: Int) {
        BitmapPainter::class.java.getMethod("setFilterQuality-vDHp3xo\$ui_graphics_release", Int::class.javaPrimitiveType)
            .invoke(real, filterQuality)
    }
}
