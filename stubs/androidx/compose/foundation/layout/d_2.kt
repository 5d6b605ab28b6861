// Stand-in: obfuscated name of foundation-layout's SizeKt (a/b/c FillWholeMaxWidth/Height/Size; c height, i size, m width, ...).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val a: I0.a0_2 = I0.a0_2.of(Modifier.fillMaxWidth())
    @JvmField val b: I0.a0_2 = I0.a0_2.of(Modifier.fillMaxHeight())
    @JvmField val c: I0.a0_2 = I0.a0_2.of(Modifier.fillMaxSize())
    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): I0.a0_2 = I0.a0_2.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))
    /** defaultMinSize(minWidth, minHeight) with default bits. */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): I0.a0_2 = I0.a0_2.of(
        modifier.defaultMinSize(if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp))
    /** height(dp). */
    @JvmStatic fun c(modifier: Modifier, height: Float): I0.a0_2 = I0.a0_2.of(modifier.height(height.dp))
    /** size(dp). */
    @JvmStatic fun i(modifier: Modifier, size: Float): I0.a0_2 = I0.a0_2.of(modifier.size(size.dp))
    /** width(dp). */
    @JvmStatic fun m(modifier: Modifier, width: Float): I0.a0_2 = I0.a0_2.of(modifier.width(width.dp))
    /** widthIn(min, max) with default bits. */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, defaults: Int): I0.a0_2 = I0.a0_2.of(
        modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
    /** wrapContentHeight(). */
    @JvmStatic fun o(modifier: Modifier): I0.a0_2 = I0.a0_2.of(modifier.wrapContentHeight())
}
