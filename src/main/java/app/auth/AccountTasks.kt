package app.auth

import android.util.Log
import app.account.Account
import app.compose.ui2.ExploreTab
import app.screen.HomeScreen
import app.ui.theme.ThemeScreen
import app.ui.user.ProfileTabScreen
import app.ui.user.UserProfileScreen
import registry.ScreenRegistry
import app.account.AccountManager
import app.account.AccountType
import app.editor.core.RemoteClient
import app.editor.core.StateHolder
import app.github.graphql.UserAccount
import app.settings.model.SessionState
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The account work behind the sign-in and accounts screens: sign in with the code the sign-in page gave (token
 * exchange, then the token is checked by fetching its account), sign out (revocation through the "Auth" client), and
 * refreshing the stored accounts' details.
 */
object AccountTasks {
    private const val TAG = "AccountTasks"

    /** The "Auth" HTTP client behind the auth repository (KoinDefinitionLambda kind 2: NetworkHolder, NetworkContext "Auth"). */
    private val StateHolder.client get() = state.context.logger.real

    /** Exchanges the code for a token, fetches the token's account (AccountInfo), and stores it as the current account. */
    @JvmStatic
    suspend fun signIn(auth: StateHolder, remoteClient: RemoteClient, accounts: AccountManager, code: String): Account {
        val token = AuthRequests.accessToken(auth.client, accounts.config, accounts.client, code)
        val user = remoteClient.fetchMappedByName(token).getOrThrow()
        val account = toAccount(user, token, null)
        accounts.add(account)
        resetTabs()
        return account
    }

    /** The tabs' screens make their models anew for the account now current (as ConnectionTask kind 2 after a sign-out). */
    @JvmStatic
    fun resetTabs() {
        for (screen in listOf(HomeScreen(), ExploreTab(), ThemeScreen(), UserProfileScreen(), ProfileTabScreen())) {
            ScreenRegistry.register(screen.key)
        }
    }

    /** Signs the current account out (TokenTask): its token is revoked (a failure is logged), then it is removed. */
    @JvmStatic
    suspend fun signOut(state: SessionState, token: String) {
        revoke(state.auth, state.accountSource, token)
        state.onSignedOut()
    }

    /** Signs account id out (SwitchAccountTask): its token is revoked (a failure is logged), then it is removed. */
    @JvmStatic
    suspend fun signOut(model: app.account.CollapsibleState, token: String, id: String) {
        revoke(model.auth, model.accountStore, token)
        model.onSignedOut(id)
    }

    /** Fetches every stored account's details again with its token; an account whose fetch fails keeps its details. */
    @JvmStatic
    fun refresh(model: app.account.CollapsibleState) {
        model.screenModelScope.launch {
            model.setRefreshing(true)
            try {
                for (account in model.accountStore.all()) {
                    model.remoteClient.fetchMappedByName(account.token)
                        .onSuccess { model.update(toAccount(it, account.token, account)) }
                        .onFailure { Log.w(TAG, "Could not refresh ${account.username}", it) }
                }
            } finally {
                model.setRefreshing(false)
            }
        }
    }

    private suspend fun revoke(auth: StateHolder, accounts: AccountManager, token: String) {
        try {
            AuthRequests.revoke(auth.client, accounts.config, accounts.client, token)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Could not revoke the token", e)
        }
    }

    private fun toAccount(user: UserAccount, token: String, old: Account?) = Account(
        old?.id ?: user.id,
        token,
        old?.type ?: AccountType.GITHUB,
        old?.baseUrl,
        user.avatarUrl,
        user.login,
        user.name,
        user.notificationListsWithThreadCount.totalCount,
    )
}
