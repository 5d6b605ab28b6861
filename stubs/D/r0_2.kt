// Stand-in: obfuscated name of material3's ExitUntilCollapsedScrollBehavior (a TopAppBarScrollBehavior; d = state, g = nestedScrollConnection);
// in the chain T.W3_2 <- D.r0_2 <- scrolling/scroll/D.NestedScrollState; hands on to the real behaviour.
package D

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
open class r0_2(real: TopAppBarScrollBehavior) : T.W3_2(real) {
    @JvmField val d: T.X3_2 = T.X3_2(real.state)
    @JvmField val g: T.I0_2 = T.I0_2(real.nestedScrollConnection)
}
