// Stand-in: invented name of the holder of animation's default enter/exit specs (EnterExitTransition.kt's
// DefaultOffsetAnimationSpec: spring(visibilityThreshold = IntOffset.VisibilityThreshold)).
package animationcore

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

class DefaultsHolder {
    @JvmField
    val offsetSpec: FiniteAnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
}
