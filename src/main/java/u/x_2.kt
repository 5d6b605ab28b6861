/*
 * Starts d_2 in a child coroutine scope with the press scope, velocity.a and state.t, but only
 * when state.x is true and state.t is non-null.
 */
package u

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.coroutineScope
import p0.b_2

public class x_2(
    private val state: j_2,
) : suspend (PressGestureScope, b_2) -> Unit {

    override suspend fun invoke(scope: PressGestureScope, velocity: b_2) {
        if (!state.x) return

        val t = state.t
        if (t == null) return

        coroutineScope(d_2(scope, velocity.a, t, state, null))
    }
}
