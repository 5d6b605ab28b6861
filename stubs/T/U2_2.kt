// Stand-in: obfuscated name of material3's SliderDefaults (a = the object; a(...) = Thumb(interactionSource, modifier, colors,
// enabled, thumbSize)); default bits use the real parameter slots.
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

class U2_2 private constructor() {
    /** thumbSize is a packed DpSize (width in the high 32 bits, height in the low ones, as float bits). */
    fun a(interactionSource: Any, modifier: Modifier?, colors: Any?, enabled: Boolean, thumbSize: Long,
          composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        val source = interactionSource as MutableInteractionSource
        val m = if (d.bit(1) || modifier == null) Modifier else modifier
        val e = if (d.bit(3)) true else enabled
        Conv.call(composer) {
            val c = if (d.bit(2) || colors == null) SliderDefaults.colors() else Conv.real(colors) as SliderColors
            if (d.bit(4)) SliderDefaults.Thumb(source, m, c, e)
            else SliderDefaults.Thumb(source, m, c, e,
                DpSize(Float.fromBits((thumbSize ushr 32).toInt()).dp, Float.fromBits(thumbSize.toInt()).dp))
        }
    }

    companion object {
        @JvmField val a = U2_2()
    }
}
