// Stand-in: invented name of androidx.compose.foundation.gestures.awaitFirstDown (awaitResults(scope)). The caller runs
// inside the pointer-input coroutine of that scope, so the restricted call is made on the caller's behalf.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.image.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun awaitResults(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
