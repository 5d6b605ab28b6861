// Stand-in: obfuscated name of foundation's ScrollKt + IndicationKt (a = horizontalScroll(state, third), or indication(interactionSource, indication)).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

object d_2 {
    /**
     * A third argument of any other type is ignored here, and horizontalScroll runs with its
     * defaults.
     */
    @JvmStatic fun a(modifier: Modifier, state: Any, third: Any?): I0.a0_2 = I0.a0_2.of(when (third) {
        is Indication -> modifier.indication(state as androidx.compose.foundation.interaction.InteractionSource, third)
        is OverscrollEffect -> modifier.horizontalScroll(state as ScrollState, third)
        is FlingBehavior -> modifier.horizontalScroll(state as ScrollState, flingBehavior = third)
        else -> modifier.horizontalScroll(state as ScrollState)
    })
}
