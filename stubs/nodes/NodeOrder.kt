// Stand-in: invented name of compose ui's DepthSortedSet comparator (DepthComparator, private there: read by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package nodes

import androidx.compose.ui.node.LayoutNode

object NodeOrder {
    @JvmField val byDepth = Class.forName("androidx.compose.ui.node.DepthSortedSetKt").getDeclaredField("DepthComparator")
        .apply { isAccessible = true }.get(null) as Comparator<LayoutNode>
}
