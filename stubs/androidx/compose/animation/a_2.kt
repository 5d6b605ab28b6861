// Stand-in: obfuscated name of animation's AnimatedContentKt (a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content); default bits use the real parameter slots).
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object a_2 {
    /** A static R8 left behind that the code only reads to trigger class initialisation (no value of its own). */
    @JvmField val b: Int = 0

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>?, contentAlignment: Alignment?, label: String?,
                     contentKey: Function1<*, *>?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        val c = f0.d_2.fn4(content)
        T.Conv.call(composer) {
            AnimatedContent(targetState,
                modifier = if ((d shr 1) and 1 != 0 || modifier == null) Modifier else modifier,
                transitionSpec = if ((d shr 2) and 1 != 0 || transitionSpec == null) ({
                    (fadeIn(animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)) +
                        scaleIn(initialScale = 0.92f, animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)))
                        .togetherWith(fadeOut(animationSpec = androidx.compose.animation.core.tween(90)))
                }) else transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
                contentAlignment = if ((d shr 3) and 1 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
                label = if ((d shr 4) and 1 != 0 || label == null) "AnimatedContent" else label,
                contentKey = if ((d shr 5) and 1 != 0 || contentKey == null) ({ it }) else contentKey as (Any?) -> Any?,
                content = { s -> c(this, s, androidx.compose.runtime.currentComposer, 0) })
        }
    }
}
