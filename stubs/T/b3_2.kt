// Stand-in: obfuscated name of material3's SliderKt (a = Slider(value, onValueChange, modifier, enabled, onValueChangeFinished,
// interactionSource, thumb, track, valueRange); R8 dropped steps, colors and the default bits: the null/false placeholders passed
// for modifier, enabled, onValueChangeFinished and track mean their defaults). The thumb gets the SliderState as T.f3_2.
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object b3_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, onValueChangeFinished: Any?,
                     interactionSource: Any, thumb: Any, track: Any?, valueRange: ClosedFloatingPointRange<Float>, composer: Composer, changed: Int) {
        val change = onValueChange as Function1<Float, Any?>
        val th = f0.d_2.fn3(thumb)
        val source = interactionSource as MutableInteractionSource
        Conv.call(composer) {
            Slider(
                value = value,
                onValueChange = { change(it) },
                modifier = modifier ?: Modifier,
                interactionSource = source,
                thumb = { state -> th(object : f3_2 { override fun b(delta: Float) = state.dispatchRawDelta(delta) }, currentComposer, 0) },
                track = { state -> SliderDefaults.Track(sliderState = state) },
                valueRange = valueRange,
            )
        }
    }
}
