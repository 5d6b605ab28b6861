// Stand-in: the PDF page pager that g3.M_2.d names (R8 merged it there): a HorizontalPager over the document's pages
// (the pager state already counts them), each page drawn by pageContent(page); null arguments take HorizontalPager's
// defaults. The document is the pages' source that pageContent captures.
package g3

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PageSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PdfPager {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(document: Any?, state: E.e_2, modifier: Modifier?, pageContent: Any, contentPadding: PaddingValues?, pageSize: PageSize?,
                     pageSpacing: Float, verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, reverseLayout: Boolean,
                     key: Function1<Int, Any>?, composer: Composer, changed: Int) {
        val content = f0.d_2.fn3(pageContent)
        T.Conv.call(composer) {
            HorizontalPager(
                state = state.real,
                modifier = modifier ?: Modifier,
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                pageSize = pageSize ?: PageSize.Fill,
                pageSpacing = pageSpacing.dp,
                verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
                flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state.real),
                reverseLayout = reverseLayout,
                key = key,
            ) { page -> content(page, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
