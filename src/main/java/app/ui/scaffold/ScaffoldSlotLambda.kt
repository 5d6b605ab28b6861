package app.ui.scaffold

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.ui.support.callComposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A Scaffold's floating-button slot (kind 2): while the list is scrolled down (shown), a button
 * that scrolls it back to the top.
 */
class ScaffoldSlotLambda(
    private val shown: Any,
    private val scope: Any,
    private val listState: C.E_2,
    private val model: Any?,
    private val items: Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = callComposable(composer) { ScrollToTop() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ScrollToTop() {
        val visible = (shown as State<Boolean>).value
        AnimatedVisibility(visible = visible, enter = scaleIn(), exit = scaleOut()) {
            FloatingActionButton(onClick = { (scope as CoroutineScope).launch { listState.real.animateScrollToItem(0) } }) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
            }
        }
    }
}
