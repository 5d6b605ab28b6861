// Stand-in: obfuscated name of animation's TransitionData (fade, slide, changeSize, scale, effects; defaults = R8's default
// bits). The callers set only a slide: enter()/exit() make the real slideIn/slideOut of it (s.G_2 / s.H_2 from this).
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

class W_2(
    @JvmField val fade: Any?,
    @JvmField val slide: U_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val effects: Any?,
    defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    fun enter(): EnterTransition = slide?.let { s ->
        slideIn(s.b.real as FiniteAnimationSpec<IntOffset>) { size -> s.a(size) as IntOffset }
    } ?: EnterTransition.None

    @Suppress("UNCHECKED_CAST")
    fun exit(): ExitTransition = slide?.let { s ->
        slideOut(s.b.real as FiniteAnimationSpec<IntOffset>) { size -> s.a(size) as IntOffset }
    } ?: ExitTransition.None
}
