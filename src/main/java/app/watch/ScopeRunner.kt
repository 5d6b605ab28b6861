/*
 * Handles one gesture. After a touch or stylus down, it waits up to the long-press timeout for
 * release. If the pointer stays down, it launches an input-blocking load in the outer scope and
 * consumes the eventual up.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") package app.watch

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ScopeRunner(
    private val scope: CoroutineScope,
    private val store: LoadController,
) {
    suspend fun run(pointerScope: AwaitPointerEventScope) {
        val pressed = MutableStateFlow(false)
        val timeout = pointerScope.viewConfiguration.longPressTimeoutMillis
        // The Initial pass sees events before child composables, so this handler can consume the
        // up before the children react to it.
        val pass = PointerEventPass.Initial

        val down = pointerScope.awaitFirstDown(pass = pass)
        // Only touch and stylus presses are handled
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }

        try {
            try {
                pointerScope.withTimeout(timeout) {
                    ScopeCollector(pass).collect(this)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Pointer stayed down past the timeout
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    // Launched undispatched so that pressed is set to true before this coroutine
                    // goes on to wait for the up.
                    InputLocker(pressed, store).lock()
                }
                pointerScope.waitForUpOrCancellation(pass = pass)?.consume()
            }
        } finally {
            // Resetting pressed releases InputLocker's wait; this runs on release, on cancellation
            // and after a short tap.
            pressed.value = false
        }
    }
}
