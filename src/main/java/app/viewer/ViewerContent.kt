package app.viewer

import android.app.Activity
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.screenmodel.ViewerScreenModel
import app.tabs.TabsScreen
import app.ui.compose.ButtonScope
import app.ui.settings.SettingsLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import dev.materii.gloom.R
import serialization.TaskRunner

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
        // TaskRunner kind 2 opens the sign-in page; SettingsLambda kind 6 is the site's icon and the label.
        Button(onClick = { TaskRunner(2, screenModel, appState).invoke() }) {
            SettingsLambda(6).invoke(ButtonScope.of(this), currentComposer, 0)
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
                        // The root sign-in screen gives way to a new tab root for the now current account (as the
                        // account sheet's switch puts one; a recreated activity would restore this screen); the "add
                        // account" screen just closes.
                        if (screen.flag && navigator != null) navigator.replaceAll(TabsScreen())
                        else if (navigator == null || !navigator.canPop) (context as? Activity)?.recreate()
                        else navigator.pop()
                    },
                )
            }
        }
    }
}
