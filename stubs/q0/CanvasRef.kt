// Stand-in helper: a real Compose Canvas seen under its obfuscated name q0.n_2; hands on to it.
package q0

import androidx.compose.ui.graphics.Canvas

class CanvasRef private constructor(@JvmField val real: Canvas) : n_2, Canvas by real {
    companion object {
        @JvmStatic fun of(canvas: Canvas?): n_2? = when (canvas) { null -> null; is n_2 -> canvas; else -> CanvasRef(canvas) }
    }
}
