// Stand-in: obfuscated name of material3's ScaffoldKt (a = Scaffold); default bits use the real parameter slots.
package T

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object x2_2 {
    @JvmStatic fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                     fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any,
                     composer: Composer, changed: Int, defaults: Int) = scaffold(modifier, topBar, bottomBar, snackbarHost,
        floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)

    @JvmStatic fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                            fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any,
                            composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            val container = if (d.bit(6)) MaterialTheme.colorScheme.background else Conv.color(containerColor)
            // A null modifier or contentWindowInsets, or a slot that slot0 turns into null, falls
            // back to the default even when its default bit is clear; the real Scaffold cannot
            // receive these, because those parameters are non-null there.
            Scaffold(
                modifier = if (d.bit(0) || modifier == null) Modifier else modifier,
                topBar = (if (d.bit(1)) null else slot0(topBar)) ?: {},
                bottomBar = (if (d.bit(2)) null else slot0(bottomBar)) ?: {},
                snackbarHost = (if (d.bit(3)) null else slot0(snackbarHost)) ?: {},
                floatingActionButton = (if (d.bit(4)) null else slot0(floatingActionButton)) ?: {},
                floatingActionButtonPosition = if (d.bit(5)) FabPosition.End else when (fabPosition) {
                    0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
                containerColor = container,
                contentColor = if (d.bit(7)) contentColorFor(container) else Conv.color(contentColor),
                contentWindowInsets = if (d.bit(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets as WindowInsets,
                content = slot1<PaddingValues>(content)!!)
        }
    }
}
