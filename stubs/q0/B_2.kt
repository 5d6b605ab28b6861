// Stand-in: obfuscated name of androidx.compose.ui.graphics.Outline.Rectangle.
package q0

import androidx.compose.ui.graphics.Outline

open class B_2(real: Outline.Rectangle) : graphics.PaintFactory(real) {
    constructor(rect: geometry.Rect2) : this(Outline.Rectangle(rect.real))
}
