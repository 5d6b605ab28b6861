package app.tabs

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.functions.CancelAction
import app.storage.AccountSettings
import app.account.ui.AccountComposables
import app.ui.settings.ComposeLambda
import app.ui.support.NavTab
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.TabNavigator
import org.koin.compose.koinInject

/**
 * The root under every pushed screen: the main tabs (NavTab) in the first commit's scaffold with the bottom bar
 * (app.ui.ComposableLambda kind 12). Re-tapping the Profile item opens the account switcher.
 */
class TabsScreen : core.Screen, t4.b_2 {
    /** Each root is its own screen, so a new one (after an account switch) can take the old one's place. */
    override val key: String = "TabsScreen:" + java.util.UUID.randomUUID()

    @Composable
    override fun Content() {
        val showAccounts = rememberSaveable { mutableStateOf(false) }
        TabNavigator(NavTab.HOME.tab) { nav ->
            app.ui.ComposableLambda(12, this, X.X_2.of(showAccounts)).l(nav, currentComposer, 0)
        }

        if (showAccounts.value) {
            AccountComposables.DismissDialog(c6.a_2 { showAccounts.value = false; kotlin.Unit }, j0.n_2.b, currentComposer, 0)
        }
    }

    /** The bottom bar: ComposeLambda's default case, one ToggleChip per NavTab; [onAction] runs on re-tapping Profile. */
    override fun render(onAction: CancelAction, composer: Composer, changed: Int) = T.Conv.call(composer) {
        val account = koinInject<AccountSettings>().currentAccount()
        val tabNavigator = LocalTabNavigator.current
        val activeTab = remember(tabNavigator) { ActiveTab(i2.b_2.of(tabNavigator)) }
        NavigationBar {
            val items = remember(activeTab, account, onAction) { ComposeLambda(activeTab, onAction, account, -1) }
            items.l(this, currentComposer, 0)
        }
    }
}
