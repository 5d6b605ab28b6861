package app.settings.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.account.Account
import app.account.CollapsibleState
import app.settings.model.ModelFlagScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

/** ModelScreen's content: the accounts list of the accounts model (SettingsScreenLambda mode 0: pull to refresh, rows). */
@Composable
fun ModelContent(contentPadding: PaddingValues) {
    AccountsList(koinInject<CollapsibleState>(), LocalNavigator.currentOrThrow, contentPadding)
}

/** ModelFlagScreen's content: the same list for the screen's model. */
@Composable
fun ModelFlagContent(model: ModelFlagScreenModel, items: List<Account>, navigator: Navigator, contentPadding: PaddingValues) {
    AccountsList(model.accounts, navigator, contentPadding)
}

@Composable
private fun AccountsList(accounts: CollapsibleState, navigator: Navigator, contentPadding: PaddingValues) {
    // The sorted accounts are derived again only when the store's accounts object changes (as AccountComposables does).
    val sorted = remember(accounts.repository.accounts) { X.b_2.n(ScreenAction(accounts, 0)) }
    SettingsScreenLambda(sorted, accounts, f2.b_2.of(navigator), 0).l(contentPadding, currentComposer, 0)
}
