/*
 * Lays out an optional 18 dp icon, a label and a bold, single-line value in one row. It is a
 * static method that takes the composer and flags, so Java code can call it, and the row is built
 * inside callComposable with that composer.
 */
package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.support.callComposable

/** An icon, a label and its value in a row (the release card's tag and author), called from Java. */
object IconWithLabel {
    @JvmStatic
    fun row(icon: w0.f_2?, label: String, value: String, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) {
            // A null modifier falls back to the empty Modifier, and the children are centred
            // vertically and spaced 4 dp apart.
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Without an icon the row starts at the label, which also serves as the icon's
                // content description.
                if (icon != null) Icon(icon.real, contentDescription = label, modifier = Modifier.size(18.dp))
                Text(label, style = MaterialTheme.typography.labelMedium)
                Text(value, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
        }
}
