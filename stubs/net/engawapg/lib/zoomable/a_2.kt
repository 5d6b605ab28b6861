// Stand-in: obfuscated name of net.engawapg.lib.zoomable.ZoomableKt (b = zoomable(zoomState) with its defaults).
package net.engawapg.lib.zoomable

import androidx.compose.ui.Modifier
import app.zoom.ZoomConfig

object a_2 {
    @JvmStatic fun b(modifier: Modifier, zoomState: ZoomConfig): Modifier = modifier.zoomable(zoomState.state)
}
