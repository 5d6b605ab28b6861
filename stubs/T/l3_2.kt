// Stand-in: obfuscated name of material3's SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content)); default bits use the real parameter slots.
package T

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * An argument takes its default when its defaults bit (0 modifier to 6 border) is set or, for
 * modifier or shape, when null; changed is ignored.
 */
object l3_2 {
    @JvmStatic fun a(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                     border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            val c = if (d.bit(2)) MaterialTheme.colorScheme.surface else Conv.color(color)
            Surface(
                modifier = if (d.bit(0) || modifier == null) Modifier else modifier,
                shape = (if (d.bit(1) || shape == null) null else Conv.real(shape) as Shape) ?: RectangleShape,
                color = c,
                contentColor = if (d.bit(3)) contentColorFor(c) else Conv.color(contentColor),
                tonalElevation = if (d.bit(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (d.bit(5)) 0.dp else shadowElevation.dp,
                border = if (d.bit(6) || border == null) null else Conv.real(border) as BorderStroke,
                content = slot0(content)!!)
        }
    }
}
