// Stand-in: invented name of material-ripple's StateLayer, which is internal to its module and can't be reached: the holder
// of the state layer's alpha (animatable = its animatedAlpha, an Animatable starting at 0).
package app.anim

import androidx.compose.animation.core.Animatable

open class AnimationHolder {
    @JvmField
    val animatable = Animatable(0f)
}
