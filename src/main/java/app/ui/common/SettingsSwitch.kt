package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.highlight.theme.ToggleSwitchLambda
import app.ui.support.callComposable

/** A settings row with a switch, called from Java with the composer handed over. */
object SettingsSwitch {
    /**
     * [label] (and [description] under it), then a divider and a switch showing [checked] (ToggleSwitchLambda); a click
     * on the row or the switch hands the new value to [onCheckedChange]. [icon] is a composable lambda shown in front;
     * [enabled] defaults to true (bit 32 of [defaults]).
     */
    @JvmStatic
    fun switchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, icon: Any?, description: String?,
                  enabled: Boolean, composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
        val isEnabled = if (defaults and 32 != 0) true else enabled
        Row(
            Modifier.fillMaxWidth().clickable(enabled = isEnabled) { onCheckedChange(!checked) }
                .padding(horizontal = 18.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            ButtonRow.slot(icon)
            Column(Modifier.weight(1f)) {
                Text(label, style = MaterialTheme.typography.labelLarge)
                if (description != null) Text(description, style = MaterialTheme.typography.bodyMedium)
            }
            ToggleSwitchLambda(onCheckedChange, checked, isEnabled).invoke(currentComposer, 0)
        }
    }
}
