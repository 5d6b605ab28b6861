package app.login

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.Account
import app.account.AccountManager
import app.auth.AccountTasks
import app.editor.core.RemoteClient
import app.editor.core.StateHolder
import app.storage.AccountSettings
import kotlinx.coroutines.launch

/**
 * The sign-in that OAuthActivity finishes: the code from the sign-in page's redirect is exchanged for a token, the
 * token's account is fetched and stored. Built as app.home.SettingsViewModel (KoinDefinitionLambda kind 1, the app's
 * one view model).
 */
open class LoginScreenModel(
    @JvmField val auth: StateHolder,
    @JvmField val remoteClient: RemoteClient,
    accountSettings: AccountSettings,
) : ViewModel() {
    sealed interface State {
        data object Idle : State
        data object Loading : State
        data class Done(val account: Account) : State
        data class Failed(val error: Throwable?) : State
    }

    @JvmField
    val accounts = accountSettings as AccountManager

    var state: State by mutableStateOf(State.Idle)
        private set

    /** Signs in with the redirect's code, once; a missing code fails. */
    fun signIn(code: String?) {
        if (state != State.Idle) return
        if (code.isNullOrEmpty()) {
            state = State.Failed(null)
            return
        }
        state = State.Loading
        viewModelScope.launch {
            state = try {
                State.Done(AccountTasks.signIn(auth, remoteClient, accounts, code))
            } catch (e: Exception) {
                Log.w("LoginScreenModel", "Sign-in failed", e)
                State.Failed(e)
            }
        }
    }
}
