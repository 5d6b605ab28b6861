// Stand-in: invented name of animation's SingleValueAnimationKt.animateColorAsState (as animation.ColorAnimator.animateColor;
// defaults bit 1 = the library's default spring spec).
package animation

import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ColorAnimation {
    @JvmStatic fun animateColor(targetValue: Long, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): runtime.StateHolder =
        ColorAnimator.animateColor(targetValue, if (defaults and 2 != 0) spring<Color>() else animationSpec!!, label, composer, changed, defaults)
}
