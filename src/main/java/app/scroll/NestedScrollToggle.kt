/*
 * Hands scroll and fling left over by a child to owner after the child has consumed its share,
 * only while enabled. The pre-phases never consume anything.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NestedScrollToggle(
    val owner: NestedScrollOwner,
    var enabled: Boolean,
) : NestedScrollConnection {
    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return if (enabled) {
            // A fling already in progress leaves nothing over
            val v2 = if (owner.isFlinging) Velocity.Zero else owner.performFling(available)
            // Reports what owner used: with 1000 available and 300 returned by performFling, 700
            // counts as consumed.
            available - v2
        } else Velocity.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Skipped while scrollState is already scrolling; the axis value is reversed before
        // dispatch and the result reversed back.
        return if (enabled && !owner.scrollState.isScrolling())
            owner.toOffset(owner.reverseIfNeeded(owner.scrollState.dispatchDelta(owner.reverseIfNeeded(owner.axisValue(available)))))
        else Offset.Zero
    }
}
