package ui.accounts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.navigator.LocalNavigator
import dev.materii.gloom.R

/**
 * The release screen (opened by app/navigation/OpenAction, the home feed's release cards and the deep link
 * .../releases/tag/{tag} in app/router/RouteHandler): the release [tag] of repository [owner]/[name].
 * The release body (header, notes, reactions, assets: ui.accounts.LazyColumnContent kind 0) needs the release's view
 * model, which is not written yet; until then the screen shows its top bar with the tag and the repository.
 */
open class ReleaseScreen(
    @JvmField val owner: String,
    @JvmField val name: String,
    @JvmField val tag: String,
) : d2.a_2 {
    override val key: String
        get() = "${ReleaseScreen::class.qualifiedName}($owner/$name@$tag)"

    override fun i(changed: Int, composer: Composer) = app.ui.support.callComposable(composer) { Content() }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Column {
                            Text(tag)
                            Text("$owner/$name", style = MaterialTheme.typography.labelMedium)
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = { navigator?.pop() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding)) {}
        }
    }
}
