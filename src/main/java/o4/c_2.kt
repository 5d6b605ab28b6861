// Own code: a composable singleton of the app: f, the icon of a top bar's action button (app.ui.ComposableLambda kind 8,
// whose click, serialization.TaskRunner kind 20, opens the repository's page on the site): the open-in-browser icon, as on the
// profile's top bar (topbar.TopBarIcons.linkIcon).
package o4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import dev.materii.gloom.R

object c_2 {
    @JvmField val f: f0.ComposableLambda = f0.ComposableLambda(412803976, { composer: Composer, _: Int ->
        T.Conv.call(composer) { Icon(Icons.Outlined.OpenInBrowser, contentDescription = stringResource(R.string.cd_link)) }
    }, false)
}
