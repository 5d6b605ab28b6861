@file:OptIn(ExperimentalMaterial3Api::class)

package app.repository

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The modal bottom sheet's scope as ModalSheet hands it to its content (all its names: app.sheet.RepositoryItem). */
class RepositoryItem(onDismiss: c6.a_2) : repository.RepositoryItem(onDismiss)

/**
 * The app's modal bottom sheet. Its content runs in a RepositoryItem whose onDismiss slides the sheet away and then
 * calls [onDismiss]; a swipe or a tap outside calls [onDismiss] directly. Colors are packed Color values; a null
 * sheetState, shape or modifier takes the default.
 */
@Composable
fun ModalSheet(
    onDismiss: c6.a_2,
    modifier: Modifier? = null,
    sheetState: SheetState? = null,
    shape: Shape? = null,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    content: @Composable RepositoryItem.() -> Unit,
) {
    val state = sheetState ?: rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    val item = remember(state, onDismiss) {
        RepositoryItem {
            scope.launch { state.hide() }.invokeOnCompletion { if (!state.isVisible) onDismiss.c() }
        }
    }
    ModalBottomSheet(
        onDismissRequest = { onDismiss.c() },
        modifier = modifier ?: Modifier,
        sheetState = state,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = dragHandle,
    ) {
        item.content()
    }
}

/** The sheet's content: a column with the given padding (a null modifier is the plain Modifier). */
@Composable
fun RepositoryItem.BottomSheet(modifier: Modifier?, padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    Column((modifier ?: Modifier).padding(padding)) { content() }
}

/** BottomSheet as the sheet bodies call it (app/ui3/SectionComposable.java kind 1), with the content as a composable lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RepositoryItemCard(item: RepositoryItem, modifier: Modifier?, padding: A.n0_2, content: f0.d_2) {
    val body = f0.d_2.fn3(content)
    item.BottomSheet(modifier, padding) { body(this, androidx.compose.runtime.currentComposer, 0) }
}
