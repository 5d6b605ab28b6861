/*
 * Returns a coroutine block that animates the holder's animatable back to 0 with the given spec,
 * assuming it holds a Float value.
 */
package app.state2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.anim.AnimationHolder
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun ResetAnimationJob(
    holder: AnimationHolder,
    animationSpec: AnimationSpec<Float>
): suspend CoroutineScope.() -> Unit = {
    (holder.animatable as Animatable<Float, AnimationVector1D>).animateTo(0.0f, animationSpec)
}
