// Stand-in: invented name of androidx.compose.foundation.gestures.waitForUpOrCancellation (awaitPointerUp(scope, pass)).
// The caller runs inside the pointer-input coroutine of that scope, so the restricted call is made on its behalf.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.scroll

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun awaitPointerUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
    scope.waitForUpOrCancellation(pass)
