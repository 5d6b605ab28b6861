// Stand-in: obfuscated name of material3's ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap)); default bits use the real parameter slots.
package T

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Bits 0 to 4 of defaults restore each argument's default; otherwise strokeCap 1 is Round, 2
 * Square, other ints Butt; changed is ignored.
 */
object n2_2 {
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                     composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            CircularProgressIndicator(
                modifier = if (d.bit(0) || modifier == null) Modifier else modifier,
                color = if (d.bit(1)) ProgressIndicatorDefaults.circularColor else Conv.color(color),
                strokeWidth = if (d.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (d.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Conv.color(trackColor),
                strokeCap = if (d.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
                    1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
        }
    }
}
