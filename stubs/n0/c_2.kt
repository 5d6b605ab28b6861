// Stand-in: obfuscated name of androidx.compose.ui.draw.CacheDrawScope -- holds the real one (a Density; d = its cache
// params: e = size, getLayoutDirection; a = onDrawBehind).
package n0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val d: Params = Params()

    inner class Params {
        fun e(): Long = real.size.packedValue
        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }

    @Suppress("UNCHECKED_CAST")
    fun a(block: Function1<*, *>): DrawResult = real.onDrawBehind(block as DrawScope.() -> Unit)
}
