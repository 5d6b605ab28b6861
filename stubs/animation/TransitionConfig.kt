// Stand-in: invented name of animation's Slide(slideOffset, animationSpec) (internal there: held here as its two parts).
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class TransitionConfig(
    @JvmField val slideOffset: (IntSize) -> IntOffset,
    @JvmField val animationSpec: FiniteAnimationSpec<IntOffset>,
)
