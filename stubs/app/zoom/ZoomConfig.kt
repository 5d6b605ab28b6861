// Stand-in: invented name of net.engawapg.lib.zoomable.ZoomState (a final class, so this holds the real state and hands
// it on); see net.engawapg.lib.zoomable.a_2 and app.ui.util.Preconditions.
package app.zoom

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import net.engawapg.lib.zoomable.ZoomState
import net.engawapg.lib.zoomable.rememberZoomState

open class ZoomConfig(@JvmField val state: ZoomState) {
    companion object {
        /** = rememberZoomState() */
        @JvmStatic @Composable fun remember(): ZoomConfig {
            val state = rememberZoomState()
            return remember(state) { ZoomConfig(state) }
        }
    }
}
