// Stand-in: invented name of material3's TabRowKt as one caller names it (Surface = ScrollableTabRow(selectedTabIndex,
// modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs); a contentColor of 0 and a null
// indicator stand for the defaults: contentColorFor(containerColor) and the secondary indicator under the selected tab).
package app.ui.compose3

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SurfaceKt {
    @JvmStatic fun Surface(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
                           indicator: Any?, divider: Any?, tabs: Any, composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            val container = Color(containerColor.toULong())
            ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, container,
                if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()), edgePadding.dp,
                indicator = T.slot1<List<androidx.compose.material3.TabPosition>>(indicator) ?: { positions ->
                    if (selectedTabIndex < positions.size) {
                        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
                    }
                },
                divider = T.slot0(divider) ?: { androidx.compose.material3.HorizontalDivider() },
                tabs = T.slot0(tabs)!!)
        }
    }
}
