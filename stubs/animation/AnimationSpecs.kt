// Stand-in: invented name of animation's EnterExitTransitionKt (file class; defaults = its default specs; enter/exit = fadeIn()
// and fadeOut() with their default specs, the settings dialogs' AnimatedVisibility transitions).
package animation

import animationcore.DefaultsHolder

object AnimationSpecs {
    @JvmField
    val defaults = DefaultsHolder()

    @JvmStatic fun enter(): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic fun exit(): androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut()
}
