// Stand-in: invented name of animation's EnterTransition (EnterTransitionImpl(data)); real = the slideIn it describes.
package animation

import androidx.compose.animation.slideIn

class EnterTransition(@JvmField val data: TransitionData) {
    @JvmField
    val real: androidx.compose.animation.EnterTransition =
        data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: androidx.compose.animation.EnterTransition.None

    companion object
}
