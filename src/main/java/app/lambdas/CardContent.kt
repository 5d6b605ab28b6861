package app.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Contents of the README card's buttons (ComposeLambda3 kind 0). */
object CardContent {
    /** The button that shows the whole README while it is cut off: an expand arrow. */
    @JvmField
    val expandIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.ExpandMore, contentDescription = null) }
}
