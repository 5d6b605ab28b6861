@file:JvmName("ReadmeText")

package readme

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A repository's README, given as the HTML that the site rendered (RepositoryDetailsContent): shown in a
 * transparent WebView as wide as its parent and as tall as the page, without scroll bars of its own (the
 * Details tab scrolls as a whole).
 */
@Composable
fun show(html: String, modifier: Modifier?) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                setBackgroundColor(0)
                isVerticalScrollBarEnabled = false
                isHorizontalScrollBarEnabled = false
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        },
        modifier = modifier ?: Modifier,
        update = { view -> view.loadDataWithBaseURL("https://github.com", html, "text/html", "utf-8", null) },
    )
}
