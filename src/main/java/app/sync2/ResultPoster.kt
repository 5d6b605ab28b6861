/*
 * Handles one gesture: it consumes the change from awaitResults, reports its position to callback,
 * then waits for the pointer to lift and consumes that too.
 */
package app.sync2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.image.compose.awaitResults
import app.scroll.awaitPointerUp
import position.PointerChange

class ResultPoster(private val callback: (PointerChange) -> Unit) {
    suspend operator fun invoke(frameData: AwaitPointerEventScope) {
        val receiveer = awaitResults(frameData)
        receiveer.consume()
        callback.invoke(PointerChange(receiveer.position))
        val keepReceiver = awaitPointerUp(frameData, PointerEventPass.Main)
        keepReceiver?.consume()
    }
}
