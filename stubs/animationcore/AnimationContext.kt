// Stand-in: invented name of animation-core's FiniteAnimationSpec<IntOffset> (the spec a slide runs with).
package animationcore

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

interface AnimationContext : FiniteAnimationSpec<IntOffset>
