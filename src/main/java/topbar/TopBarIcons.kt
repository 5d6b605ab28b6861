package topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.materii.gloom.R

/** Icon contents of the profile top bar's buttons (ComposeLambda3 kind 2). */
object TopBarIcons {
    /** The button that opens the settings (shown on the viewer's own profile; app.ui3.CallbackAction kind 1). */
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Settings, contentDescription = stringResource(R.string.navigation_settings)) }

    /** The button that opens the user's page on the site (serialization.TaskRunner kind 13). */
    @JvmField
    val linkIcon: @Composable () -> Unit = { Icon(Icons.Outlined.OpenInBrowser, contentDescription = stringResource(R.string.cd_link)) }
}
