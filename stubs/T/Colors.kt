// Stand-in helper: material3 color functions whose JVM names are mangled (for T.t0_2).
package T

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * Returns each Color as its packed Long bits, which Conv.color turns back.
 */
object Colors {
    @JvmStatic fun contentColorFor(cs: ColorScheme, background: Long): Long = cs.contentColorFor(Conv.color(background)).value.toLong()
    @JvmStatic fun contentColorFor(background: Long, composer: Composer): Long =
        Conv.call(composer) { androidx.compose.material3.contentColorFor(Conv.color(background)) }.value.toLong()
    @JvmStatic fun surfaceColorAtElevation(cs: ColorScheme, elevation: Float): Long = cs.surfaceColorAtElevation(elevation.dp).value.toLong()
}
