// Stand-in: invented name of animation's ExitTransition (ExitTransitionImpl(data)); real = the slideOut it describes.
package animation

import androidx.compose.animation.slideOut

class ExitTransition(@JvmField val data: TransitionData) {
    @JvmField
    val real: androidx.compose.animation.ExitTransition =
        data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: androidx.compose.animation.ExitTransition.None

    companion object
}
