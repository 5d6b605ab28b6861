@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.settings.ui

// The screens that the settings' constructor references (SettingsStateFactory, SettingsModelFactory,
// SettingsHelperFactory) make, under the names those references give them.

/** The Settings screen (its model is the sign-out model, SettingsStateModel). */
class SettingsState : ModelSettingsScreen()

/** The Appearance screen (its model is SettingsViewModel). */
class SettingsModel : app.ui.theme.ThemeScreen()

/** The app icon screen. */
class SettingsHelper : ModelTabScreen()
