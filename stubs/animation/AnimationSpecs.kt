// Stand-in: invented name of animation's EnterExitTransitionKt (file class; defaults = its default specs).
package animation

import animationcore.DefaultsHolder

object AnimationSpecs {
    @JvmField
    val defaults = DefaultsHolder()
}
