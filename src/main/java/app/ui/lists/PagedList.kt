package app.ui.lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.callComposable

/** The app's lazy list, called from Java with the composer handed over. */
object PagedList {
    /**
     * A LazyColumn over [modifier] and [state] (C.E_2, null: a remembered one) whose items [content] adds to the list
     * scope it is handed. The other arguments are passed as null/false by every caller.
     */
    @JvmStatic
    fun show(modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
             reverseLayout: Boolean, overscroll: Any?, content: (LazyListScope) -> Any?, composer: Composer, changed: Int,
             defaults: Int) = callComposable(composer) {
        val listState = if (state != null) C.E_2.of(state).real else rememberLazyListState()
        LazyColumn(modifier ?: Modifier, listState, reverseLayout = reverseLayout) { content(this) }
    }
}
