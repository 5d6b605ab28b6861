/*
 * Waits during the configured event pass for every pointer to lift. It returns the up change, or
 * null if the gesture is cancelled.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") package app.watch

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class ScopeCollector(private val policy: PointerEventPass) {
    suspend fun collect(scope: AwaitPointerEventScope): PointerInputChange? =
        scope.waitForUpOrCancellation(pass = policy)
}
