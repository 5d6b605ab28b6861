// Stand-in: obfuscated name of net.engawapg.lib.zoomable.ZoomState (one object with its invented name app.zoom.ZoomConfig):
// c() = scale, c / d = the offset animatables (private in the served class, read once when wrapped).
package W6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.zoom.ZoomConfig
import net.engawapg.lib.zoomable.ZoomState

class n_2(state: ZoomState) : ZoomConfig(state) {
    @JvmField val c: t.d_2 = t.d_2(offset(state, "_offsetX"))
    @JvmField val d: t.d_2 = t.d_2(offset(state, "_offsetY"))

    fun c(): Float = state.scale

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun offset(state: ZoomState, name: String): Animatable<Float, AnimationVector1D> =
            ZoomState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(state) as Animatable<Float, AnimationVector1D>
    }
}
