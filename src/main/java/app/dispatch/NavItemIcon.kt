@file:JvmName("NavItemIcon")

package app.dispatch

import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.Account
import app.account.ui.ItemContentLambda
import app.tabs.ActiveTab
import app.ui.support.NavTab

/**
 * A bottom-bar chip's icon: the Profile chip shows the account's avatar with its unread-notification
 * badge; the others show their tab's icon.
 */
@Composable
fun NavItemIcon(account: Account?, tab: NavTab, activeTab: ActiveTab) {
    if (tab == NavTab.PROFILE && account != null) {
        BadgedBox(badge = { ItemContentLambda(account, 0).m(currentComposer, 0) }) {
            ItemContentLambda(account, 1).m(currentComposer, 0)
        }
    } else {
        val options = tab.tab.options
        Icon(painter = options.icon!!, contentDescription = options.title)
    }
}
