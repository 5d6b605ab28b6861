// Stand-in: obfuscated name of material3's AppBarKt (a = LargeTopAppBar, c = TopAppBar); default bits use the real parameter slots.
package T

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object C_2 {
    /** LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior). */
    @JvmStatic fun a(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, collapsedHeight: Float, expandedHeight: Float,
                     windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        // The changed argument is ignored. The library composable runs with a changed mask of 0,
        // so it compares every argument again rather than skipping those the caller's mask marks
        // as unchanged.
        Conv.call(composer) {
            LargeTopAppBar(
                title = slot0(title)!!,
                modifier = if (d.bit(1) || modifier == null) Modifier else modifier,
                navigationIcon = (if (d.bit(2)) null else slot0(navigationIcon)) ?: {},
                actions = (if (d.bit(3)) null else slot1<RowScope>(actions)) ?: {},
                collapsedHeight = if (d.bit(4)) TopAppBarDefaults.LargeAppBarCollapsedHeight else collapsedHeight.dp,
                expandedHeight = if (d.bit(5)) TopAppBarDefaults.LargeAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (d.bit(6) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
                colors = if (d.bit(7) || colors == null) TopAppBarDefaults.largeTopAppBarColors() else colors as TopAppBarColors,
                scrollBehavior = if (d.bit(8)) null else scrollBehavior as TopAppBarScrollBehavior?)
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    @JvmStatic fun c(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
                     windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        // As in a, changed is dropped here and 0 is passed instead.
        Conv.call(composer) {
            TopAppBar(
                title = slot0(title)!!,
                modifier = if (d.bit(1) || modifier == null) Modifier else modifier,
                navigationIcon = (if (d.bit(2)) null else slot0(navigationIcon)) ?: {},
                actions = (if (d.bit(3)) null else slot1<RowScope>(actions)) ?: {},
                expandedHeight = if (d.bit(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (d.bit(5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
                colors = if (d.bit(6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
                scrollBehavior = if (d.bit(7)) null else scrollBehavior as TopAppBarScrollBehavior?)
        }
    }
}
