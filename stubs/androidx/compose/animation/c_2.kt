// Stand-in: obfuscated name of animation's AnimationModifierKt (a = animateContentSize()).
package androidx.compose.animation

import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun a(modifier: Modifier): I0.a0_2 = I0.a0_2.of(modifier.animateContentSize())
}
