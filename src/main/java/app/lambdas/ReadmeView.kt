package app.lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A repository's README on its details screen (ComposeLambda3 kind 0): the readme's text in [modifier]. */
object ReadmeView {
    @JvmStatic
    @Composable
    fun show(readme: String, modifier: Modifier) {
        Text(readme, modifier)
    }
}
