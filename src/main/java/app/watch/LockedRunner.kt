/*
 * Loops over pointer gestures, handing each one to a new ScopeRunner that shares the caller's
 * coroutine scope and load controller.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") package app.watch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class LockedRunner(
    private val pointerScope: PointerInputScope,
    private val store: LoadController,
) {
    suspend fun run(scope: CoroutineScope) {
        pointerScope.awaitEachGesture {
            ScopeRunner(scope, store).run(this)
        }
    }
}
