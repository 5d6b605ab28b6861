package app.settings.model

import androidx.compose.runtime.State
import app.account.CollapsibleState
import app.settings.ui.DialogAction
import app.settings.ui.ScreenAction
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.navigator.Navigator

/**
 * ModelScreen's model: the sign-out confirmation of the accounts model (app.account.CollapsibleState), acted on
 * through its ScreenAction / DialogAction kinds.
 */
@Suppress("UNCHECKED_CAST")
open class ModelScreenModel(@JvmField val accounts: CollapsibleState) : ScreenModel {
    /** The confirmation dialog is showing. */
    val visible: State<Boolean> get() = (accounts.confirmVisible as Any) as State<Boolean>

    /** The sign-out has happened. */
    val enabled: State<Boolean> get() = (accounts.removedAll as Any) as State<Boolean>

    /** After the sign-out: closes the dialog; with no account left the sign-in screen replaces the screens. */
    fun confirm(navigator: Navigator) {
        DialogAction(accounts, f2.b_2.of(navigator), 1).c()
    }

    /** Signs out the selected account, or every account. */
    fun toggle() {
        ScreenAction(accounts, 2).c()
    }

    /** Clears the confirmation. */
    fun dismiss() {
        ScreenAction(accounts, 1).c()
    }
}
