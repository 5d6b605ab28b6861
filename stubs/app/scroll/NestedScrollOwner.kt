// Stand-in: invented name of foundation's ScrollingLogic, which is internal to its module: its axis helpers written out
// (reverseIfNeeded, toOffset, axisValue = toFloat), the fling left to a subclass; scrollState is its ScrollableState.
package app.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

abstract class NestedScrollOwner(
    val scrollState: ScrollableState,
    val orientation: Orientation,
    val reverseDirection: Boolean,
) {
    abstract val isFlinging: Boolean

    abstract suspend fun performFling(available: Velocity): Velocity

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun axisValue(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    fun toOffset(value: Float): Offset = when {
        value == 0f -> Offset.Zero
        orientation == Orientation.Horizontal -> Offset(value, 0f)
        else -> Offset(0f, value)
    }
}

/** = isScrollInProgress */
fun ScrollableState.isScrolling(): Boolean = isScrollInProgress

/** = dispatchRawDelta */
fun ScrollableState.dispatchDelta(delta: Float): Float = dispatchRawDelta(delta)
