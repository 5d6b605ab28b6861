package app.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.support.callComposable

/** Contents of the README card's buttons (ComposeLambda3 kind 0), and a titled text card (ComposeLambda2 kind 0 restarts it). */
object CardContent {
    /** The button that shows the whole README while it is cut off: an expand arrow, "Read more". */
    @JvmField
    val expandIcon: @Composable RowScope.() -> Unit =
        { Icon(Icons.Filled.ExpandMore, app.navigation.TypefaceLoader.stringResource(app.ui.resources.ResourceRefs.actionReadMore)) }

    /** A card with [title] over [text]; a click runs [onClick]. */
    @JvmStatic
    fun content(title: String, text: String, onClick: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) {
            ElevatedCard(onClick = { onClick() }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
}
