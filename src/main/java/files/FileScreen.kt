package files

import androidx.compose.runtime.Composable
import app.github.graphql.FileItem
import state.ViewState

/**
 * The file screen (app.filetree.ContentSlot) as app/lambdas/ComposeLambda2 (kind 2) sees it: the body that shows the
 * loaded file for its type, restarted with the file, the viewer's state and the tap callback of the text views.
 */
interface FileScreen {
    @Composable
    fun content(file: FileItem, state: ViewState, onClick: () -> Any?)
}
