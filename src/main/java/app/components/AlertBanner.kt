package app.components

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import app.path.IconVector
import app.runtime.NavigationController
import app.scroll.GestureState
import app.transition.VisibilityState
import app.ui2.AlertPosition
import app.ui2.PagerSection
import app.ui2.ScrollOffsetLambda
import app.ui2.SettingsValue

/**
 * The alert banner laid over the host's content (app/ui2/PagerSection with AnimatedAlert). While [visible] it slides in
 * from the edge that [position] names (the top unless BOTTOM), moved by [offset] (packed x/y pixels). It shows [icon],
 * the title ([title], or [lastTitle] while it leaves after its alert is gone) and [message]; a tap runs [onClick], and a
 * vertical drag moves it, a fast one flinging it away and running [onDismiss].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertBanner(
    visible: Boolean,
    onDismiss: Function0<*>?,
    offset: Long,
    modifier: Modifier?,
    lastTitle: String?,
    title: String?,
    message: String?,
    icon: IconVector?,
    iconContentDescription: String?,
    position: AlertPosition?,
    onClick: Function0<*>?,
) {
    val fromBottom = position == SettingsValue.BOTTOM
    val transition = remember { VisibilityState(MutableTransitionState(false)) }
    transition.targetState.value = visible
    // The drag offset: a new alert starts where it belongs, not where the last one was flung to.
    val scrollState = remember { NavigationController() }
    LaunchedEffect(visible) { if (visible) scrollState.setOffset(0f) }
    val draggable = rememberDraggableState(ScrollOffsetLambda(scrollState, 0) as (Float) -> Unit)
    val gesture = remember(draggable) { object : GestureState, DraggableState by draggable {} }
    val scope = u6.A_2.of(rememberCoroutineScope())
    Box(
        (modifier ?: Modifier).fillMaxSize().offset { IntOffset((offset shr 32).toInt(), offset.toInt()) },
        contentAlignment = if (fromBottom) Alignment.BottomCenter else Alignment.TopCenter,
    ) {
        PagerSection(
            transition,
            slideInVertically { if (fromBottom) it else -it } + fadeIn(),
            slideOutVertically { if (fromBottom) it else -it } + fadeOut(),
            title ?: lastTitle ?: "", message, icon, iconContentDescription, onClick?.let { app.function.CancelAction { it() } },
            scrollState, gesture, scope, app.function.CancelAction { onDismiss?.invoke() },
        ).invoke(currentComposer, 0)
    }
}
