// Stand-in: obfuscated name of animation-core's AnimateAsStateKt (b = animateFloatAsState(targetValue, animationSpec, label);
// default bits use the real parameter slots: 1 animationSpec, 2 visibilityThreshold, 4 finishedListener).
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer

object h {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(targetValue: Float, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): X.T0_2 =
        X.T0_2.of(T.Conv.call(composer) {
            if ((defaults shr 1) and 1 != 0 || animationSpec == null) animateFloatAsState(targetValue, label = label)
            else animateFloatAsState(targetValue, T.Conv.real(animationSpec) as AnimationSpec<Float>, label = label)
        })
}
