// Stand-in: obfuscated name of animation's AnimatedVisibilityKt (b = Transition<Boolean>.AnimatedVisibility, or
// AnimatedVisibility(visibleState) for an app.transition.VisibilityState; c/d = AnimatedVisibility(visible, ...)).
// Default bits use the real parameter slots (0 visible, 1 modifier, 2 enter, 3 exit, 4 label).
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b_2 {
    private fun enterOf(x: Any?): EnterTransition? = if (x is s.G_2) x.real else x as EnterTransition?
    private fun exitOf(x: Any?): ExitTransition? = if (x is s.H_2) x.real else x as ExitTransition?

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(transition: Transition<*>, enter: Any, exit: Any, modifier: Modifier?, content: Any,
                     composer: Composer, changed: Int) {
        // The visible predicate is fixed to the transition's own Boolean state here, where the
        // library's Transition.AnimatedVisibility takes that predicate from the caller.
        T.Conv.call(composer) {
            (transition as Transition<Boolean>).AnimatedVisibility(visible = { it }, modifier = modifier ?: Modifier,
                enter = enterOf(enter)!!, exit = exitOf(exit)!!, content = T.slot1<AnimatedVisibilityScope>(content)!!)
        }
    }

    @JvmStatic fun b(state: app.transition.VisibilityState, enter: Any, exit: Any, modifier: Modifier?, content: Any,
                     composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            AnimatedVisibility(visibleState = state.real, modifier = modifier ?: Modifier,
                enter = enterOf(enter)!!, exit = exitOf(exit)!!, content = T.slot1<AnimatedVisibilityScope>(content)!!)
        }
    }

    @JvmStatic fun c(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any,
                     composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        T.Conv.call(composer) {
            AnimatedVisibility(visible,
                modifier = if ((d shr 1) and 1 != 0 || modifier == null) Modifier else modifier,
                enter = if ((d shr 2) and 1 != 0 || enter == null) fadeIn() + expandIn() else enterOf(enter)!!,
                exit = if ((d shr 3) and 1 != 0 || exit == null) shrinkOut() + fadeOut() else exitOf(exit)!!,
                label = if ((d shr 4) and 1 != 0 || label == null) "AnimatedVisibility" else label,
                content = T.slot1<AnimatedVisibilityScope>(content)!!)
        }
    }

    @JvmStatic fun d(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any,
                     composer: Composer, changed: Int, defaults: Int) = c(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}
