// Stand-in: invented name of compose ui's NodeCoordinator companion as Kotlin callers use it: sharedLayerScope = its private
// graphicsLayerScope, the ReusableGraphicsLayerScope that every layer block runs on.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package node

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.node.NodeCoordinator

object LayerCoordinator {
    @JvmStatic
    val sharedLayerScope: ReusableGraphicsLayerScope =
        NodeCoordinator::class.java.getDeclaredField("graphicsLayerScope").apply { isAccessible = true }.get(null) as ReusableGraphicsLayerScope
}
