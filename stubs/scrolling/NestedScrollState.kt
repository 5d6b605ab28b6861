// Stand-in: invented name of material3's TopAppBarScrollBehavior as the code types it (connection = nestedScrollConnection); in the chain
// T.W3_2 <- D.r0_2 <- scrolling.NestedScrollState <- scroll.NestedScrollState <- D.NestedScrollState (one object under all names).
package scrolling

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
open class NestedScrollState(real: TopAppBarScrollBehavior) : D.r0_2(real) {
    @JvmField val connection: T.I0_2 = g
}
