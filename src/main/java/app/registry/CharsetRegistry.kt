/*
 * Draws one alert card as a Material 3 Surface with 16dp rounded corners and 6dp tonal and shadow
 * elevation, filling the width it is given. Inside, a row centres an optional 24dp icon beside a
 * column holding the title and, when present, the message. The caller's modifier comes first in
 * the chain, so its drag and offset apply before the width and click handling.
 */
@file:JvmName("CharsetRegistry")

package app.registry

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.path.IconVector

/**
 * One alert card (app/ui2/AnimatedAlert.java, AlertContent mode 0): [icon] (described by [iconDescription]), [title] and
 * [message]; a tap runs [onClick]. [modifier] carries the drag and offset of the alert.
 */
@Composable
fun showAlert(title: String?, message: String?, icon: IconVector?, iconDescription: String?, onClick: Function0<*>?, modifier: Modifier) {
    // The click handler is enabled only when onClick is non-null, so a card without an action does
    // not react to taps.
    Surface(
        shape = RoundedCornerShape(16.dp),
        tonalElevation = 6.dp,
        shadowElevation = 6.dp,
        modifier = modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() },
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                // The 12dp end padding is inside the icon branch, so the text starts flush at the
                // row padding when there is no icon.
                Icon(icon.real, iconDescription, Modifier.padding(end = 12.dp).size(24.dp))
            }
            Column {
                // A null title is still laid out as an empty Text in the title style, while a null
                // message is left out entirely.
                Text(title ?: "", style = MaterialTheme.typography.titleSmall)
                if (message != null) {
                    Text(message, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
