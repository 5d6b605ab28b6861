// Stand-in: invented name of net.engawapg.lib.zoomable.ZoomState (that library is not on the class path, so this recreates
// the part used: a pinch-zoom scale and pan offset, kept within the zoomed content); see net.engawapg.lib.zoomable.a_2.
package app.zoom

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class ZoomConfig(@JvmField val maxScale: Float = 5f) {
    var scale by mutableFloatStateOf(1f)
        private set
    var offsetX by mutableFloatStateOf(0f)
        private set
    var offsetY by mutableFloatStateOf(0f)
        private set

    /** One step of a gesture on content of the given size: zoom by the factor, then pan, both kept in bounds. */
    fun applyGesture(panX: Float, panY: Float, zoom: Float, width: Int, height: Int) {
        scale = (scale * zoom).coerceIn(1f, maxScale)
        val maxX = width * (scale - 1f) / 2f
        val maxY = height * (scale - 1f) / 2f
        offsetX = (offsetX + panX).coerceIn(-maxX, maxX)
        offsetY = (offsetY + panY).coerceIn(-maxY, maxY)
    }

    companion object {
        /** = rememberZoomState() */
        @JvmStatic @Composable fun remember(): ZoomConfig = remember { ZoomConfig() }
    }
}
