// Stand-in: invented name of animation's SingleValueAnimationKt (animateColor = animateColorAsState); the state it returns
// gives its value as a graphics.ColorValue.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

object ColorAnimator {
    /** animateColorAsState(targetValue, animationSpec, label); defaults bit 3: no finishedListener. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateColor(targetValue: Long, animationSpec: Any, label: String, composer: Composer, changed: Int, defaults: Int): runtime.StateHolder {
        val state = T.Conv.call(composer) {
            animateColorAsState(Color(targetValue.toULong()), T.Conv.real(animationSpec) as AnimationSpec<Color>, label)
        }
        return ColorState(state)
    }

    private class ColorState(private val state: State<Color>) : runtime.StateHolder {
        override val value: Any get() = ColorValue(state.value.value.toLong())
    }
}
