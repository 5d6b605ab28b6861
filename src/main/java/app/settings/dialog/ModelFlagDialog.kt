package app.settings.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.ui.AccountComposables

/**
 * The sign-out confirmation of ModelScreen / ModelFlagScreen: AccountComposables.SignOutDialog. enabled is "signed out"
 * (onConfirm then runs and closes it), onToggle is the sign-out button, onDismiss the dismiss button.
 */
@Composable
fun ModelFlagDialog(enabled: Boolean, onConfirm: () -> Unit, onToggle: () -> Unit, onDismiss: () -> Unit) {
    AccountComposables.SignOutDialog(enabled, action(onConfirm), action(onDismiss), action(onToggle), currentComposer, 0)
}

private fun action(block: () -> Unit): c6.a_2 = object : c6.a_2 {
    override fun c(): Any? {
        block()
        return Unit
    }
}
