// Stand-in: obfuscated name of material3's IconKt (a, b = Icon(icon, contentDescription, modifier, tint)); the icon is an ImageVector,
// a Painter or an ImageBitmap (or a stand-in holding one in `real`). Default bits: 2 modifier, 3 tint.
package T

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object a1_2 {
    @JvmStatic fun a(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        b(icon, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic fun b(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        val real = Conv.real(icon)
        Conv.call(composer) {
            val m = if (d.bit(2) || modifier == null) Modifier else modifier
            val t = if (d.bit(3)) LocalContentColor.current else Conv.color(tint)
            when (real) {
                is ImageVector -> Icon(real, contentDescription, m, t)
                is ImageBitmap -> Icon(real, contentDescription, m, t)
                else -> Icon(real as Painter, contentDescription, m, t)
            }
        }
    }
}
