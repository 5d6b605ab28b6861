package app.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.storage.AccountSettings
import app.account.ui.AccountComposables
import app.ui.settings.ComposeLambda
import app.ui.support.NavTab
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import org.koin.compose.koinInject

/**
 * The root under every pushed screen: the main tabs (NavTab) with the bottom bar. Re-tapping the
 * Profile item opens the account switcher.
 */
class TabsScreen : core.Screen {
    /** Each root is its own screen, so a new one (after an account switch) can take the old one's place. */
    override val key: String = "TabsScreen:" + java.util.UUID.randomUUID()

    @Composable
    override fun Content() {
        val accounts: AccountSettings = koinInject()
        val account = accounts.currentAccount()
        var showAccounts by rememberSaveable { mutableStateOf(false) }

        TabNavigator(NavTab.HOME.tab) { tabNavigator ->
            val activeTab = remember(tabNavigator) { ActiveTab(i2.b_2.of(tabNavigator)) }
            val openAccounts = remember { c6.a_2 { showAccounts = true; kotlin.Unit } }
            Scaffold(
                bottomBar = {
                    NavigationBar {
                        // The bar's items: ComposeLambda's default case, one ToggleChip per NavTab.
                        val items = remember(activeTab, account) { ComposeLambda(activeTab, openAccounts, account, -1) }
                        items.l(this, currentComposer, 0)
                    }
                }
            ) { padding ->
                Box(Modifier.padding(padding)) {
                    CurrentTab()
                }
            }
        }

        if (showAccounts) {
            AccountComposables.DismissDialog(c6.a_2 { showAccounts = false; kotlin.Unit }, j0.n_2.b, currentComposer, 0)
        }
    }
}
