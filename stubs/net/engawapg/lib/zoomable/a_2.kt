// Stand-in: obfuscated name of net.engawapg.lib.zoomable.ZoomableKt (b = zoomable(zoomState) with its defaults). The library
// is not on the class path: two fingers zoom and pan, one finger pans only while zoomed (other drags pass through).
package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import app.zoom.ZoomConfig

object a_2 {
    @JvmStatic fun b(modifier: Modifier, zoomState: ZoomConfig): Modifier = modifier
        .pointerInput(zoomState) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                do {
                    val event = awaitPointerEvent()
                    if (event.changes.size > 1 || zoomState.scale > 1f) {
                        val pan = event.calculatePan()
                        zoomState.applyGesture(pan.x, pan.y, event.calculateZoom(), size.width, size.height)
                        event.changes.forEach { if (it.positionChanged()) it.consume() }
                    }
                } while (event.changes.any { it.pressed })
            }
        }
        .graphicsLayer {
            scaleX = zoomState.scale
            scaleY = zoomState.scale
            translationX = zoomState.offsetX
            translationY = zoomState.offsetY
        }
}
