@file:JvmName("RectUtils")
@file:JvmMultifileClass

package app.navigation

import androidx.compose.runtime.Composer
import app.ui.common.SettingsSwitch

/**
 * The settings row with a switch (app.ui.common.SettingsSwitch.switchRow, whose switch is ToggleSwitchLambda) under the
 * name SettingsGroupsContent calls it by for the dynamic color toggle; the fourth argument, null there, is the row's icon.
 */
fun SettingToggle(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, icon: Any?, description: String?,
                  enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    SettingsSwitch.switchRow(title, checked, onCheckedChange, icon, description, enabled, composer, changed, defaults)
