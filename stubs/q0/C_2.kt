// Stand-in: obfuscated name of androidx.compose.ui.graphics.Outline.Rounded (e = its RoundRect).
package q0

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline

open class C_2(real: Outline.Rounded) : graphics.PaintFactory(real) {
    @JvmField val e: RoundRect = real.roundRect
}
