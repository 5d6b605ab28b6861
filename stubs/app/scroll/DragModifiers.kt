// Stand-in: invented name of foundation's DraggableKt (draggable with default bits: 2 enabled, 3 interactionSource,
// 4 startDragImmediately, 5 onDragStarted, 7 reverseDirection; onDragStopped is a suspend CoroutineScope.(Float) lambda).
package app.scroll

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object DragModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun draggable(modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean,
                             interactionSource: MutableInteractionSource?, startDragImmediately: Boolean, onDragStopped: Any?,
                             reverseDirection: Boolean, defaults: Int): Modifier {
        // A null onDragStopped becomes an empty lambda even when bit 64 is clear, while the
        // library's draggable takes only a non-null onDragStopped.
        val stopped = onDragStopped as (suspend CoroutineScope.(Float) -> Unit)?
        return modifier.draggable(state, orientation,
            enabled = if (defaults and 4 != 0) true else enabled,
            interactionSource = if (defaults and 8 != 0) null else interactionSource,
            startDragImmediately = if (defaults and 16 != 0) false else startDragImmediately,
            onDragStopped = if (defaults and 64 != 0 || stopped == null) ({}) else stopped,
            reverseDirection = if (defaults and 128 != 0) false else reverseDirection)
    }
}
