// Stand-in: invented name of animation's ContentTransform (enter togetherWith exit); real = the real one.
package animation

import androidx.compose.animation.togetherWith

class TransitionPair(enter: EnterTransition, exit: ExitTransition) {
    @JvmField
    val real = enter.real togetherWith exit.real
}
