package app.settings.model

import app.account.Account
import app.account.CollapsibleState

/** ModelFlagScreen's model: ModelScreenModel plus the accounts it lists (state.items, the current one first). */
class ModelFlagScreenModel(accounts: CollapsibleState) : ModelScreenModel(accounts) {
    @JvmField val state = Accounts()

    inner class Accounts {
        @Suppress("UNCHECKED_CAST")
        val items: List<Account>
            get() = app.settings.ui.ScreenAction(accounts, 0).c() as List<Account>
    }
}
