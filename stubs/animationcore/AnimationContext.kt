// Stand-in: invented name of animation-core's FiniteAnimationSpec<IntOffset> (the spec a slide runs with).
package animationcore

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

interface AnimationContext : FiniteAnimationSpec<IntOffset> {
    companion object {
        /** The spec (a real one, or t.V_2 that holds one) under this name. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(spec: Any?): AnimationContext = spec as? AnimationContext
            ?: object : AnimationContext, FiniteAnimationSpec<IntOffset> by ((if (spec is t.V_2) spec.real else spec) as FiniteAnimationSpec<IntOffset>) {}
    }
}
