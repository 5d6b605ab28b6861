/*
 * Shows one repository file as a screen, keyed by owner, repository, branch and path. Content
 * injects the account repository and client, remembers a FileViewerModel for that file, and lays
 * out a Scaffold whose top bar and body both read the same model. The body picks between the
 * loaded file, a spinner and an error banner. The second Content builds the top bar and actions
 * adds its buttons by file type. content draws the file by whichever type field is set. The
 * model's state (preview, loading, showRaw, selection) drives every branch, so each composable
 * recomposes when a load or selection changes it.
 */
package app.filetree

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.account.AccountRepository
import app.account.LinkOpener
import app.editor.core.RemoteClient
import app.fileviewer.FileRef
import app.fileviewer.FileViewerModel
import app.github.graphql.FileItem
import app.github.graphql.RawContentData
import app.highlight.theme.ScreenContentLambda
import app.libs.ui.LibsComposables
import app.state.PlatformClipboard
import app.ui.settings.ComposeLambda
import app.ui3.UiComponents
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.ScreenKey
import core.Screen
import dev.materii.gloom.R
import files.FileScreen
import org.koin.compose.koinInject
import serialization.TaskRunner
import state.ViewState

/**
 * The file viewer (J22), pushed from a file row of the code tab (app/reaction/ReactionActions): a top bar with the
 * file's name (or the count of selected lines), back or clear-selection, and the raw toggle, copy and share actions;
 * below it the file for its type: text with line selection, markdown (rendered or raw), image or PDF.
 */
class ContentSlot(
    val owner: String,
    val repoName: String,
    val branch: String,
    val filePath: String,
) : Screen, FileScreen {

    /**
     * Joins the four constructor values, e.g. "octo/demo/main/src/App.kt"; Voyager tells screens
     * apart by this key and scopes the remembered model to it, so the same file gives the same
     * key.
     */
    override val key: ScreenKey = "$owner/$repoName/$branch/$filePath"

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val accountRepository: AccountRepository = koinInject()
        val client: RemoteClient = koinInject()
        val model = rememberScreenModel {
            FileViewerModel(FileRef(owner, repoName, branch, filePath), accountRepository, client)
        }
        val pinned = TopAppBarDefaults.pinnedScrollBehavior()
        // Rebuilt only when pinnedScrollBehavior hands back a different object, so the top bar and
        // nestedScroll share one instance across recompositions.
        val scrollBehavior = remember(pinned) { K.q_2(pinned) }
        // Null until the first successful load; a failed later load leaves an earlier preview in
        // place.
        val file = model.preview.value as FileItem?

        Scaffold(
            topBar = slot(ComposeSlot(this, scrollBehavior, model, file, model.showRaw, 0)),
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        ) { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                // A loaded file wins over the loading flag; with no file and loading finished, the
                // load failed and the banner shows. Each branch has its own key, so switching
                // branches drops the state of the one left.
                when {
                    file != null -> key(0) { content(file, model) {} }
                    model.loading.value == true -> key(1) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    }
                    else -> key(2) {
                        UiComponents.ErrorBanner(0, 0, currentComposer, Modifier.align(Alignment.Center),
                            SearchToggleAction(model, 2), stringResource(R.string.msg_file_load_error))
                    }
                }
            }
        }
    }

    /** The top bar (app/filetree/ComposeSlot mode 0). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content(scrollBehavior: K.q_2, model: FileViewerModel, file: FileItem?, showRaw: Boolean) {
        val selection = model.selection
        val title = if (selection != null) {
            val count = selection.endInclusive - selection.start + 1
            pluralStringResource(R.plurals.plural_lines_selected, count, count)
        } else {
            // Only the last path segment is shown, e.g. "src/main/App.kt" gives "App.kt"; a path
            // without '/' is shown whole.
            filePath.substringAfterLast('/')
        }
        TopAppBar(
            title = slot(ScreenContentLambda(9, title, model)),
            navigationIcon = slot(SearchContent(model, 3)),
            actions = { ComposeLambda(this@ContentSlot, model, file, 4).l(this, currentComposer, 0) },
            scrollBehavior = scrollBehavior,
        )
    }

    /** The top bar's actions (app/ui/settings/ComposeLambda kind 4): the raw toggle of markdown, copy, share. */
    @Composable
    fun actions(scope: A.u0_2, model: FileViewerModel, file: FileItem?) {
        // With no file or no file type, no action is shown at all, share included.
        val type = file?.fileType ?: return
        if (type.markdownFileType != null) {
            IconButton(onClick = { SearchToggleAction(model, 0).c() }, content = slot(SearchContent(model, 0)))
        }
        // Copy appears for text files, and for markdown only while its raw view is on.
        if (type.textFileType != null || (type.markdownFileType != null && model.showRaw.value == true)) {
            val clipboardManager = LocalClipboardManager.current
            // Delegates every ClipboardManager call to the current manager so it also serves as a
            // PlatformClipboard; it is remembered per manager so it isn't rebuilt on each
            // recomposition.
            val clipboard = remember(clipboardManager) {
                object : PlatformClipboard, androidx.compose.ui.platform.ClipboardManager by clipboardManager {}
            }
            IconButton(onClick = { TaskRunner(5, clipboard, model).invoke() }, content = slot(TransitionSpecs.fastSpec))
        }
        // The file's link (with #Lx-Ly for selected lines, serialization/TaskRunner kind 6) goes to the share sheet.
        val context = LocalContext.current
        val sharer = remember(context) {
            object : LinkOpener {
                override fun openUri(uri: String) {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, uri)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                    // Activity.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
        // Share is shown for every file type.
        IconButton(onClick = { TaskRunner(6, sharer, model).invoke() }, content = slot(TransitionSpecs.slowSpec))
    }

    /** The actions as app/ui3/SectionComposable (kind 2) restarts them. */
    @Composable
    fun Content(scope: A.u0_2, model: Z3.g_2, file: FileItem?) = actions(scope, model as FileViewerModel, file)

    /** The file for its type; onClick is the tap on a text view. */
    @Composable
    override fun content(file: FileItem, state: ViewState, onClick: () -> Any?) {
        // Any ViewState other than a FileViewerModel fails this cast with a ClassCastException.
        val model = state as FileViewerModel
        val type = file.fileType ?: return
        // Wraps onClick in an object whose c() calls it, which is the form the text and markdown
        // views take.
        val onTap = object : c6.a_2 {
            override fun c(): Any? = onClick()
        }
        val composer = currentComposer
        // The first set type wins in the order image, PDF, markdown, text; with none set nothing
        // is drawn.
        when {
            type.imageFileType != null -> key(0) { LibsComposables.ZoomableImage(type.imageFileType, j0.n_2.b, composer, 0) }
            type.pdfFileType != null -> key(1) { LibsComposables.LicensePager(type.pdfFileType, composer, 0) }
            type.markdownFileType != null -> key(2) {
                LibsComposables.LibraryContent(type.markdownFileType, model.rawContent.value as? RawContentData,
                    model.showRaw.value == true, model.failed.value == true, model.selection, onTap,
                    SearchContent(model, 1), composer, 0)
            }
            type.textFileType != null -> key(3) {
                // A null contentRaw or extension becomes an empty string.
                LibsComposables.LicenseText(type.textFileType.contentRaw ?: "", file.extension ?: "", model.selection,
                    onTap, SearchContent(model, 2), Modifier, composer, 0)
            }
        }
    }

    /** A decompiled composable lambda (Function2<Composer, Int, Unit>) as a composable slot. */
    private fun slot(lambda: Any): @Composable () -> Unit = T.slot0(lambda)!!
}
