// Stand-in: obfuscated name of foundation-layout's PaddingKt + OffsetKt (+ aspectRatio), merged by R8.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a_2 {
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun a(horizontal: Float, vertical: Float): A.n0_2 = A.n0_2(horizontal, vertical, horizontal, vertical)
    /** offset(x, y) (R8 kept two copies; the other is j). */
    @JvmStatic fun d(modifier: Modifier, x: Float, y: Float): I0.a0_2 = I0.a0_2.of(modifier.offset(x.dp, y.dp))
    /** Modifier.aspectRatio(2f) with the receiver and ratio folded in by R8 (header image, 2:1 like GitHub preview images). */
    @JvmStatic fun e(): I0.a0_2 = I0.a0_2.of(Modifier.aspectRatio(2f))
    /** offset { IntOffset }. */
    /** offset { }; the lambda may give its IntOffset under the stand-in name app.geometry.Offset (the alert's drag offset). */
    @JvmStatic fun i(modifier: Modifier, offset: Function1<Density, Any>): I0.a0_2 =
        I0.a0_2.of(modifier.offset { offset(this).let { if (it is app.geometry.Offset) it.real as IntOffset else it as IntOffset } })
    @JvmStatic fun j(modifier: Modifier, x: Float, y: Float): I0.a0_2 = I0.a0_2.of(modifier.offset(x.dp, y.dp))
    /** padding(PaddingValues). */
    @JvmStatic fun k(modifier: Modifier, padding: PaddingValues): I0.a0_2 = I0.a0_2.of(modifier.padding(padding))
    /** padding(all). */
    @JvmStatic fun l(modifier: Modifier, all: Float): I0.a0_2 = I0.a0_2.of(modifier.padding(all.dp))
    /** padding(horizontal, vertical). */
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float): I0.a0_2 = I0.a0_2.of(modifier.padding(horizontal.dp, vertical.dp))
    /** padding(horizontal, vertical) with default bits (1 horizontal, 2 vertical). */
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): I0.a0_2 = I0.a0_2.of(
        modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))
    /** padding(start, top, end, bottom). */
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): I0.a0_2 = I0.a0_2.of(
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
    /** padding(start, top, end, bottom) with default bits. */
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): I0.a0_2 = I0.a0_2.of(
        modifier.padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))
}
