// Stand-in: the placeholder that Widgets.Placeholder(modifier) draws while content loads: a box in the theme's
// surfaceVariant colour that fills the given modifier's bounds.
package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Placeholders {
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier) {
        Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant))
    }
}
