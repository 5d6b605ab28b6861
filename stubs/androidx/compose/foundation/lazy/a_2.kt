// Stand-in: obfuscated name of foundation's LazyItemScope modifiers (a = animateItemPlacement(spec), b = fillParentMaxWidth()).
package androidx.compose.foundation.lazy

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(scope: LazyItemScope, placementSpec: FiniteAnimationSpec<*>): I0.a0_2 = I0.a0_2.of(
        with(scope) { Modifier.animateItem(fadeInSpec = null, placementSpec = placementSpec as FiniteAnimationSpec<IntOffset>, fadeOutSpec = null) })

    @JvmStatic fun b(scope: LazyItemScope): I0.a0_2 = I0.a0_2.of(with(scope) { Modifier.fillParentMaxWidth() })
}
