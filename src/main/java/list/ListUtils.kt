package list

import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.github.graphql.ListEntry
import app.ui.menu.ElevatedCardContent
import state.UiState

/** The trending list's card (ListItemContent kind 0; ElevatedCardHost reruns it). */
object ListUtils {
    /**
     * One repository card: tapping it runs [onClick] (the repository screen); the body ([ElevatedCardContent]) shows the
     * image, owner ([onOwnerClick]), name, description, the stars gained in [status]'s period and the star button, which
     * runs [onStar] or [onUnstar] and is off unless [enabled].
     */
    @JvmStatic
    @Composable
    fun EntryCard(
        model: ListEntry,
        status: UiState,
        enabled: Boolean,
        onClick: c6.a_2,
        onOwnerClick: c6.a_2,
        onStar: c6.a_2,
        onUnstar: c6.a_2,
        modifier: Modifier?,
    ) {
        ElevatedCard(onClick = { onClick.c() }, modifier = modifier ?: Modifier) {
            ElevatedCardContent(model, status, onOwnerClick, onStar, onUnstar, enabled).invoke(this, currentComposer, 0)
        }
    }
}
