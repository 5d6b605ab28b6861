/*
 * Returns a coroutine block that collects the source's interactions into an InteractionCollector
 * bound to state and the running scope.
 */
package app.state2

import androidx.compose.foundation.interaction.InteractionSource
import app.interaction.InteractionCollector
import kotlinx.coroutines.CoroutineScope

fun ValueCollector(
    flow: InteractionSource,
    state: InteractionState
): suspend CoroutineScope.() -> Unit = {
    flow.interactions.collect(InteractionCollector(5, state, this))
}
