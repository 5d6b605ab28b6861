/*
 * Marks a press as active and runs a load that blocks user input. Even if the load fails or is
 * cancelled, it then suspends until the shared pressed flow turns false.
 */
package app.watch

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class InputLocker(
    private val pressed: MutableStateFlow<Boolean>,
    private val store: LoadController,
) {
    suspend fun lock() {
        try {
            pressed.value = true
            store.load(MutatePriority.PreventUserInput)
        } finally {
            // Wait until the press has ended
            pressed.first { !it }
        }
    }
}
