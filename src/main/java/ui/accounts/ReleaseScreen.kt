/*
 * Shows one release of a repository, found by owner, name and tag, and installs an APK file once
 * it has been downloaded. Content builds the screen model from those three values through Koin. It
 * then reads from the model the release, the pages of assets, the downloaded file and any pending
 * permission request, and lays out a Scaffold. The top bar of that Scaffold calls back into the
 * second Content overload with the release, the back-button flag and the shared scroll behaviour.
 * A newly downloaded file is routed by the stored install choice: a confirmed choice runs
 * onPermissionResult at once, a denied one drops the file, and any other choice opens the confirm
 * dialog, whose answers go to the two PermissionResultHandler instances.
 */
package ui.accounts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.collectAsLazyPagingItems
import app.account.AccountPrefs
import app.dialog.ConfirmDialogs
import app.github.graphql.ReleaseDetails
import app.prefs.PermissionChoice
import app.sync.SyncCoordinator
import app.ui.support.callComposable
import app.ui2.AlertDefaults
import app.ui2.AlertManager
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import dev.materii.gloom.R
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import java.io.File

/**
 * The release screen (opened by app/navigation/OpenAction, the home feed's release cards and the deep link
 * .../releases/tag/{tag} in app/router/RouteHandler): the release [tag] of repository [owner]/[name]. Its model is the
 * one Koin builds from (owner, name, tag) (SyncCoordinator); the top bar (DispatchingFunction2 kind 1) shows the
 * release's name, the repository and the open-in-browser action (app.ui.ComposableLambda kind 5), the body is
 * LazyColumnContent kind 0 (header, author, notes, reactions, mentions, tag, then the paged assets). A downloaded .apk is
 * installed as the install-permission choice says, or after the install dialog (PermissionResultHandler) is confirmed.
 */
open class ReleaseScreen(
    @JvmField val owner: String,
    @JvmField val name: String,
    @JvmField val tag: String,
) : ReleaseDetailsScreen() {
    /**
     * The key includes owner, name and tag, so two releases of one repository, such as
     * octo/hello@v1 and octo/hello@v2, count as separate screens, while the same three values give
     * the same key.
     */
    override val key: String
        get() = "${ReleaseScreen::class.qualifiedName}($owner/$name@$tag)"

    /**
     * Bridges the interface method, which takes the composer explicitly, to the composable Content
     * below; changed is not used.
     */
    override fun i(changed: Int, composer: Composer) = callComposable(composer) { Content() }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        // The model is scoped to this screen, and Koin receives a single parameter built from
        // owner, name and tag.
        val model = koinScreenModel<SyncCoordinator>(parameters = { parametersOf(N5.o_2(owner, name, tag)) })
        val assets = model.assets.collectAsLazyPagingItems()
        // Reads whatever the current composition provides under AlertDefaults.defaultSpec; the
        // cast throws if that value is not an AlertManager.
        val alerts = runtime.Composer2.wrap<X.o_2>(currentComposer).k(AlertDefaults.defaultSpec) as AlertManager
        val pinned = TopAppBarDefaults.pinnedScrollBehavior()
        // Remembering on pinned keeps the same object across recompositions, so the top bar and
        // the nestedScroll modifier below share one instance.
        val scrollBehavior = remember(pinned) { K.q_2(pinned) }
        // A missing navigator counts as unable to pop, so no back button is shown.
        val canPop = LocalNavigator.current?.canPop == true
        val release = model.release.value as ReleaseDetails?
        val prefs: AccountPrefs = koinInject()
        // The effect restarts whenever the file changes, including when it goes back to null, in
        // which case the when is skipped.
        val apk = model.fileState.value as File?
        LaunchedEffect(apk) {
            if (apk != null) when (prefs.getChoice()) {
                // With a stored confirmation, the request is set, onPermissionResult runs and the
                // request is cleared again, which bypasses the dialog that the else branch leads
                // to.
                PermissionChoice.CONFIRMED -> { model.permissionRequest.value = apk; model.onPermissionResult(); model.permissionRequest.value = null }
                // A stored denial drops the file without asking; this cast only succeeds if
                // fileState is mutable at runtime.
                PermissionChoice.DENIED -> (model.fileState as MutableState<Any?>).value = null
                else -> model.permissionRequest.value = apk
            }
        }
        (model.permissionRequest.value as File?)?.let {
            // Shown while a request is pending; the dialog shows the file's name, and handler
            // kinds 0 and 1 each receive the model and the prefs.
            ConfirmDialogs.showDialog(it.name, PermissionResultHandler(model, prefs, 0), PermissionResultHandler(model, prefs, 1), currentComposer, 0)
        }
        Scaffold(
            topBar = T.slot0(DispatchingFunction2(this, model, canPop, scrollBehavior))!!,
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        ) { padding ->
            LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                // The body receives the release, which may still be null, together with the paged
                // assets, the model and the alerts.
                LazyColumnContent(release, assets, model, alerts, 0).invoke(this)
            }
        }
    }

    /** The top bar for [release] (null until loaded); [showing] shows the back button. */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun Content(release: ReleaseDetails?, showing: Boolean, scrollBehavior: K.q_2?, composer: Composer, changed: Int) =
        callComposable(composer) {
            // The navigator may be null, in which case the back click does nothing because of the
            // safe call.
            val navigator = LocalNavigator.current
            val links = LocalUriHandler.current
            TopAppBar(
                title = {
                    Column {
                        // Until the release loads, the title falls back to the tag, for example
                        // "v1.2".
                        Text(release?.name ?: tag)
                        Text("$owner/$name", style = MaterialTheme.typography.labelMedium)
                    }
                },
                navigationIcon = {
                    if (showing) IconButton(onClick = { navigator?.pop() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
                actions = { app.ui.ComposableLambda(5, release, links).l(this, currentComposer, 0) },
                scrollBehavior = scrollBehavior,
            )
        }
}
