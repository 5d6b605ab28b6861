@file:JvmName("RectUtils")
@file:JvmMultifileClass

package app.navigation

import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.callComposable

/** A settings row with a switch, the whole row toggling it (the dynamic color toggle of SettingsGroupsContent), in the form its Java callers use. */
fun SettingToggle(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, description: String?,
                  enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = (modifier ?: Modifier).toggleable(value = checked, enabled = enabled, onValueChange = onCheckedChange),
            supportingContent = description?.let { { Text(it) } },
            trailingContent = { Switch(checked = checked, onCheckedChange = null, enabled = enabled) },
        )
    }
