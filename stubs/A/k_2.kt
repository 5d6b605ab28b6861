// Stand-in: obfuscated name of foundation-layout's Arrangement object (a Start, c Top, g/h/i spacedBy).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val a: b_2 = f_2.of(Arrangement.Start)
    @JvmField val c: b_2 = f_2.of(Arrangement.Top)
    /** spacedBy(space). */
    @JvmStatic fun g(space: Float): f_2 = f_2.of(Arrangement.spacedBy(space.dp))
    /** spacedBy(space, Alignment.Horizontal). */
    @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal): f_2 = f_2.of(Arrangement.spacedBy(space.dp, alignment))
    /** spacedBy(space, Alignment.Vertical). */
    @JvmStatic fun i(space: Float, alignment: Alignment.Vertical): f_2 = f_2.of(Arrangement.spacedBy(space.dp, alignment))
}
