// Stand-in: obfuscated name of animation-core's AnimationSpecKt (p = spring(stiffness, visibilityThreshold) as t.V_2, q = tween(durationMillis,
// delayMillis, easing)); default bits use the real parameter slots (spring: 0 dampingRatio, 1 stiffness, 2 visibilityThreshold).
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e_2 {
    @JvmStatic fun p(stiffness: Float, visibilityThreshold: Any?, defaults: Int): V_2 = V_2(
        spring(Spring.DampingRatioNoBouncy,
            if ((defaults shr 1) and 1 != 0) Spring.StiffnessMedium else stiffness,
            if ((defaults shr 2) and 1 != 0 || visibilityThreshold == null) null else T.Conv.real(visibilityThreshold)))

    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec<Any?> =
        tween(if (defaults and 1 != 0) 300 else durationMillis, if ((defaults shr 1) and 1 != 0) 0 else delayMillis,
            if ((defaults shr 2) and 1 != 0 || easing == null) FastOutSlowInEasing else T.Conv.real(easing) as Easing)
}
