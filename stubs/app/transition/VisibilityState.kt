// Stand-in: invented name of animation-core's MutableTransitionState<Boolean> (targetState = its target as a MutableState,
// as the decompiled code sets it); holds the real one, which androidx.compose.animation.b_2.b hands to AnimatedVisibility.
package app.transition

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class VisibilityState(@JvmField val real: MutableTransitionState<Boolean>) {
    @JvmField val targetState: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = real.targetState
            set(v) { real.targetState = v }
        override fun component1(): Boolean = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}
