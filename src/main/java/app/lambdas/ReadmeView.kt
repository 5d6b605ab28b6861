package app.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import readme.show as webView

/** The README in its card (ComposeLambda3 kind 0): the site's HTML in the README WebView (readme.ReadmeText). */
object ReadmeView {
    @JvmStatic
    @Composable
    fun show(readme: String, modifier: Modifier) = webView(readme, modifier)
}
