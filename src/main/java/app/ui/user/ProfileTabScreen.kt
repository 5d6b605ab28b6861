package app.ui.user

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import app.ui.support.callComposable
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import dev.materii.gloom.R

/** The Profile tab: the signed-in account's own profile (UserProfileScreen() is the viewer). */
class ProfileTabScreen : i2.a_2 {
    override fun o(composer: Composer): i2.e_2 = callComposable(composer) { tabOptions() }

    @Composable
    private fun tabOptions(): i2.e_2 {
        // Filled icon while this tab is shown, outlined otherwise (as the Home tab does).
        val selected = LocalTabNavigator.current.current.key == key
        val title = stringResource(R.string.navigation_profile)
        val icon = rememberVectorPainter(if (selected) Icons.Filled.Person else Icons.Outlined.Person)
        return i2.e_2(2, title, icon)
    }

    override fun i(changed: Int, composer: Composer) = callComposable(composer) { UserProfileScreen().Content() }
}
