package app.fileviewer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the file's preview into the model (launched by the model and by a reload). */
class LoadPreview(
    private val model: FileViewerModel,
    private val file: FileRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadPreview(file)
}

/** Loads the raw text of a markdown file into the model (app/filetree/SearchToggleAction). */
class LoadRawContent(
    private val model: FileViewerModel,
    private val file: FileRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadRawContent(file)
}
