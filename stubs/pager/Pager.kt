// Stand-in: invented name of foundation's PagerKt (show = HorizontalPager; a null argument takes the library default).
package pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

object Pager {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun show(
        state: E.e_2, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, reverseLayout: Boolean, key: Function1<Int, Any>?,
        pageNestedScrollConnection: NestedScrollConnection?, snapPosition: SnapPosition?, pageContent: Any, composer: Composer, changed: Int
    ) = T.Conv.call(composer) {
        val content = f0.d_2.fn4(pageContent)
        val scope = androidx.compose.foundation.pager.PagerDefaults
        // The changed argument is never read, and no userScrollEnabled value is passed, so user
        // scrolling always stays at HorizontalPager's default, enabled, whatever the caller wants.
        HorizontalPager(
            state = state.real,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSize = pageSize ?: PageSize.Fill,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior ?: scope.flingBehavior(state.real),
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = pageNestedScrollConnection
                ?: scope.pageNestedScrollConnection(state.real, androidx.compose.foundation.gestures.Orientation.Horizontal),
            snapPosition = snapPosition ?: SnapPosition.Start
        ) { page -> content.invoke(this, page, androidx.compose.runtime.currentComposer, 0) }
    }
}
