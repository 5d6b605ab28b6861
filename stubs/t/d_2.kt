// Stand-in: obfuscated name of animation-core's Animatable<Float, AnimationVector1D> (e() = value, f = lowerBound,
// g = upperBound, read when wrapped); holds the real one.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class d_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    @JvmField val f: Float? = real.lowerBound
    @JvmField val g: Float? = real.upperBound

    fun e(): Any? = real.value
}
