package app.fileviewer

import app.account.AccountRepository
import app.editor.core.RemoteClient
import app.github.graphql.FileItem
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.core.model.ScreenModel
import fileview.FileViewerState
import kotlinx.coroutines.launch
import ranges.IntRangeSpec
import state.ComposeHelpers

/**
 * The file viewer (J22): the file's preview (its type-specific content), the raw view of a markdown file, the loading
 * and error flags, and the selected lines with their text (snippet). The preview loads when the model is made;
 * app/filetree/SearchToggleAction toggles the raw view and reloads.
 */
class FileViewerModel(
    @JvmField val fileRef: FileRef,
    accountRepository: AccountRepository,
    @JvmField val client: RemoteClient,
) : FileViewerState(fileRef, accountRepository), ScreenModel, Z3.g_2, state.ViewState {
    /** The file as the RepoFile query gives it (its fileType holds the content), or null before it loads. */
    @JvmField val preview: X.g0_2 = ComposeHelpers.mutableStateOf(null)
    /** The raw text of a markdown file (an app.github.graphql.BlobContent), loaded the first time the raw view opens. */
    @JvmField val rawContent: X.g0_2 = ComposeHelpers.mutableStateOf(null)
    @JvmField val showRaw: X.g0_2 = ComposeHelpers.mutableStateOf(false)
    @JvmField val loading: X.g0_2 = ComposeHelpers.mutableStateOf(true)
    /** Whether the last load failed (the screen then shows msg_file_load_error). */
    @JvmField val failed: X.g0_2 = ComposeHelpers.mutableStateOf(false)
    /** The selected lines (an i6.g_2), or null. */
    @JvmField val selectionState: X.g0_2 = ComposeHelpers.mutableStateOf(null)
    /** The text of the selected lines. */
    @JvmField var snippet: String = ""

    val selection: i6.g_2?
        get() = selectionState.value as i6.g_2?

    init {
        screenModelScope.launch(block = LoadPreview(this, fileRef, null))
    }

    override fun selectedLines(): IntRangeSpec? {
        val range = selection ?: return null
        return range as? IntRangeSpec ?: IntRangeSpec(range.start, range.endInclusive)
    }

    internal suspend fun loadPreview(file: FileRef) {
        val result = client.fetchProviderByFourStrings(file.owner, file.repo, file.ref, file.path)
        val item: FileItem? = result.getOrNull()?.gitObject?.onCommit?.file
        if (result.exceptionOrNull() != null || item == null) {
            failed.value = true
        } else {
            failed.value = false
            preview.value = item
            content = item.fileType?.textFileType?.contentRaw ?: content
        }
        loading.value = false
    }

    internal suspend fun loadRawContent(file: FileRef) {
        val result = client.fetchByFourStrings(file.path, file.ref, file.owner, file.repo)
        val raw = result.getOrNull()
        if (result.exceptionOrNull() != null || raw == null) {
            failed.value = true
        } else {
            failed.value = false
            rawContent.value = raw
            content = raw.contentRaw ?: content
        }
        loading.value = false
    }
}
