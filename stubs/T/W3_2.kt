// Stand-in: obfuscated name of material3's TopAppBarScrollBehavior as the code types it; hands on to the real behaviour. Root of the chain
// W3_2 <- D.r0_2 (exitUntilCollapsed) <- scrolling/scroll/D.NestedScrollState, and W3_2 <- K.q_2 (pinned).
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
open class W3_2(@JvmField val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real
