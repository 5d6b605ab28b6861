// Stand-in: obfuscated name of androidx.compose.ui.graphics.Outline.Generic (e = its Path).
package q0

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path

open class A_2(real: Outline.Generic) : graphics.PaintFactory(real) {
    @JvmField val e: Path = real.path
}
