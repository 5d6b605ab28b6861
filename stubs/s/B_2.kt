// Stand-in: obfuscated name of animation's EnterExitTransitionKt (b fadeIn, c fadeOut(animationSpec), d scaleIn, e scaleOut,
// g expandVertically, h shrinkVertically; the no-argument ones have every argument at its default, folded in by R8).
package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically


object B_2 {
    /** DefaultOffsetAnimationSpec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold). */
    @JvmField val a: t.p0_2 = t.p0_2(androidx.compose.animation.core.spring(
        stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow,
        visibilityThreshold = androidx.compose.ui.unit.IntOffset(1, 1)))

    @Suppress("UNCHECKED_CAST")
    private fun spec(s: Any?): FiniteAnimationSpec<Float>? = s as FiniteAnimationSpec<Float>?

    /** fadeIn(animationSpec) with default bits (0 animationSpec, 1 initialAlpha). */
    @JvmStatic fun b(animationSpec: Any?, defaults: Int): G_2 =
        G_2(if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(spec(animationSpec)!!))
    /** fadeOut(animationSpec) with default bits (0 animationSpec, 1 targetAlpha). */
    @JvmStatic fun c(animationSpec: Any?, defaults: Int): H_2 =
        H_2(if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(spec(animationSpec)!!))
    /** scaleIn(animationSpec) with default bits. */
    @JvmStatic fun d(animationSpec: Any?, defaults: Int): G_2 =
        G_2(if (defaults and 1 != 0 || animationSpec == null) scaleIn() else scaleIn(spec(animationSpec)!!))
    @JvmStatic fun e(): H_2 = H_2(scaleOut())
    @JvmStatic fun g(): G_2 = G_2(expandVertically())
    @JvmStatic fun h(): H_2 = H_2(shrinkVertically())
}
