package app.viewer

import android.app.Activity
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.LaunchMode
import app.screenmodel.ViewerScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import dev.materii.gloom.R
import links.LinkHandler

/**
 * The sign-in screen: a welcome, the "Sign in with GitHub" button, which opens the sign-in page in the browser (it
 * comes back to OAuthActivity), and, when other accounts are stored, a choice among them.
 */
@Composable
fun ViewerContent(screenModel: ViewerScreenModel, screen: ViewerScreen, appState: UriHandler) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    // The root sign-in screen (after a sign-out) offers every stored account; "add account" the ones not in use.
    val others = remember(screenModel.accounts.accounts.size) {
        if (screen.flag) screenModel.accounts.all() else screenModel.otherAccounts()
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.msg_welcome), style = MaterialTheme.typography.headlineMedium)
        Button(onClick = {
            screenModel.launchState.mode = LaunchMode.REGULAR
            // The page must open in the browser, not in this app (which also takes site links).
            if (appState is LinkHandler) appState.openUri(Uri.parse(screenModel.link), true)
            else appState.openUri(screenModel.link)
        }) {
            Text(stringResource(R.string.action_github_sign_in))
        }
        if (others.isNotEmpty()) {
            Text(stringResource(R.string.label_or))
            Text(stringResource(R.string.label_choose_account), style = MaterialTheme.typography.titleMedium)
            others.forEach { account ->
                ListItem(
                    headlineContent = { Text(account.displayName ?: account.username ?: account.id) },
                    supportingContent = account.username?.let { { Text(it) } },
                    modifier = Modifier.fillMaxWidth().clickable {
                        screenModel.selectAccount(account.id)
                        // The root sign-in screen gives way to the main screens, which the activity builds anew
                        // for the now current account; the "add account" screen just closes.
                        if (screen.flag || navigator == null || !navigator.canPop) (context as? Activity)?.recreate()
                        else navigator.pop()
                    },
                )
            }
        }
    }
}
