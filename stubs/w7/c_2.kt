// Stand-in: obfuscated name of a class R8 merged from foundation's LazyDslKt (c = LazyColumn, d = LazyRow; R8 dropped the constant
// reverseLayout = false argument, the default bits keep the real parameter slots), kotlin's AbstractList bounds check (i, as
// kotlin.io.encoding.Base64 calls it) and the static icon caches d, g (ImageVector, built once by their callers).
// z = rememberZoomState() of the zoomable library, as W6.n_2. Not here: a (the app's code viewer composable, app.linelist.CodeViewer).
package w7

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import T.Conv
import T.bit

object c_2 {
    /** rememberZoomState() with its defaults, seen as W6.n_2. */
    @JvmStatic fun z(composer: Composer): W6.n_2 = Conv.call(composer) {
        val state = net.engawapg.lib.zoomable.rememberZoomState()
        androidx.compose.runtime.remember(state) { W6.n_2(state) }
    }

    /** Icon caches: the code builds each vector on first use and stores it here. */
    @JvmField var d: w0.f_2? = null
    @JvmField var g: w0.f_2? = null

    /** AbstractList.checkBoundsIndexes(startIndex, endIndex, size). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun i(startIndex: Int, endIndex: Int, size: Int) {
        kotlin.collections.AbstractList.checkBoundsIndexes(startIndex, endIndex, size)
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                     flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>,
                     composer: Composer, changed: Int, defaults: Int) {
        val m = defaults
        Conv.call(composer) {
            LazyColumn(
                modifier = if (m.bit(0) || modifier == null) Modifier else Conv.real(modifier) as Modifier,
                state = if (m.bit(1) || state == null) rememberLazyListState() else Conv.real(state) as LazyListState,
                contentPadding = if (m.bit(2) || contentPadding == null) PaddingValues(0.dp) else Conv.real(contentPadding) as PaddingValues,
                reverseLayout = false,
                verticalArrangement = if (m.bit(4) || verticalArrangement == null) Arrangement.Top
                    else Conv.real(verticalArrangement) as Arrangement.Vertical,
                horizontalAlignment = if (m.bit(5) || horizontalAlignment == null) Alignment.Start
                    else Conv.real(horizontalAlignment) as Alignment.Horizontal,
                flingBehavior = if (m.bit(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else Conv.real(flingBehavior) as FlingBehavior,
                userScrollEnabled = if (m.bit(7)) true else userScrollEnabled,
                overscrollEffect = if (m.bit(8)) rememberOverscrollEffect() else overscrollEffect?.let { Conv.real(it) as OverscrollEffect },
                content = content as LazyListScope.() -> Unit,
            )
        }
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
                     flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>,
                     composer: Composer, changed: Int, defaults: Int) {
        val m = defaults
        Conv.call(composer) {
            LazyRow(
                modifier = if (m.bit(0) || modifier == null) Modifier else Conv.real(modifier) as Modifier,
                state = if (m.bit(1) || state == null) rememberLazyListState() else Conv.real(state) as LazyListState,
                contentPadding = if (m.bit(2) || contentPadding == null) PaddingValues(0.dp) else Conv.real(contentPadding) as PaddingValues,
                reverseLayout = false,
                horizontalArrangement = if (m.bit(4) || horizontalArrangement == null) Arrangement.Start
                    else Conv.real(horizontalArrangement) as Arrangement.Horizontal,
                verticalAlignment = if (m.bit(5) || verticalAlignment == null) Alignment.Top
                    else Conv.real(verticalAlignment) as Alignment.Vertical,
                flingBehavior = if (m.bit(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else Conv.real(flingBehavior) as FlingBehavior,
                userScrollEnabled = if (m.bit(7)) true else userScrollEnabled,
                overscrollEffect = if (m.bit(8)) rememberOverscrollEffect() else overscrollEffect?.let { Conv.real(it) as OverscrollEffect },
                content = content as LazyListScope.() -> Unit,
            )
        }
    }
}
