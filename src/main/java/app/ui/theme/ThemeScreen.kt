/*
 * Builds the Appearance settings screen inside a SettingsFrame. Its content is
 * SettingsGroupsContent mode 0 over a SettingsViewModel, and the screen passes itself as the
 * SettingItemRenderer whose render draws SettingsTopBar with the appearance title.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.account.AccountStore
import app.settings.ui.SettingItemRenderer
import app.settings.ui.SettingsFrame
import app.settings.ui.SettingsGroupsContent
import app.settings.ui.SettingsItemContent
import app.settings.ui.SettingsTopBar
import app.state.SettingsViewModel
import app.ui.support.callComposable
import cafe.adriel.voyager.core.model.rememberScreenModel
import core.Screen
import dev.materii.gloom.R
import org.koin.compose.koinInject

/**
 * The Appearance settings screen: its top bar through SettingsItemContent, and SettingsGroupsContent mode 0 (the theme
 * and shape groups) as content.
 */
open class ThemeScreen : Screen, SettingItemRenderer {
    @Composable
    override fun Content() {
        val config = koinInject<AccountStore>()
        // rememberScreenModel keeps one SettingsViewModel for this screen, so config is only used
        // when the model is first created.
        val model = rememberScreenModel { SettingsViewModel(config) }
        // The bar's argument is handed on, wrapped, with this screen as renderer; the frame's
        // padding goes to the content.
        SettingsFrame({ SettingsItemContent(this, D.r0_2(it)).m(currentComposer, 0) }) { padding ->
            SettingsGroupsContent(model, 0).l(padding, currentComposer, 0)
        }
    }

    override fun render(params: D.r0_2, composer: Composer, changed: Int) =
        callComposable(composer) { SettingsTopBar(R.string.settings_appearance, params) }
}
