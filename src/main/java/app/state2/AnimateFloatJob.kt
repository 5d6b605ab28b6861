/*
 * Returns a coroutine block that animates the holder's animatable to target with the given spec,
 * assuming it holds a Float with a one-dimensional vector.
 */
package app.state2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.anim.AnimationHolder
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun AnimateFloatJob(
    holder: AnimationHolder,
    target: Float,
    animationSpec: AnimationSpec<Float>
): suspend CoroutineScope.() -> Unit = {
    (holder.animatable as Animatable<Float, AnimationVector1D>).animateTo(target, animationSpec)
}
