/*
 * Opens a coroutine scope around gesture handling, so the loads it launches end with it.
 */
package app.watch

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class ScopeLauncher(private val store: LoadController) {
    suspend fun launch(pointerScope: PointerInputScope) {
        coroutineScope {
            LockedRunner(pointerScope, store).run(this)
        }
    }
}
