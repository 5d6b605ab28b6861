@file:JvmName("ReadmeText")

package readme

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.lambdas.LambdaDispatcher
import app.ui.compose2.DispatchLambda
import messages.MessageHandler
import webview.WebViewBridge

/**
 * A repository's or profile's README, given as the HTML that the site rendered: shown in a WebView that
 * app/ui/compose2/DispatchLambda kind 2 sets up (transparent, as wide as its parent and as tall as the page, no scroll
 * bars of its own, JavaScript on, the bridge's "MDMessage" handler registered) and LambdaDispatcher kind 0 releases.
 */
@Composable
fun show(html: String, modifier: Modifier?) {
    val bridge = remember { WebViewBridge() }
    val handler = remember { object : MessageHandler {} }
    AndroidView(
        factory = { context -> WebView(context).also { DispatchLambda(2, bridge, handler).invoke(it) } },
        modifier = modifier ?: Modifier,
        onRelease = LambdaDispatcher(bridge, handler)::invoke,
        update = { view -> view.loadDataWithBaseURL("https://github.com", html, "text/html", "utf-8", null) },
    )
}
