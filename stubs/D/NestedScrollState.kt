// Stand-in: invented name of material3's TopAppBarScrollBehavior as the code types it (connection = nestedScrollConnection, inherited); the
// most derived name of the chain T.W3_2 <- D.r0_2 <- scrolling.NestedScrollState <- scroll.NestedScrollState <- scaffold.ScrollBehavior <- D.NestedScrollState:
// factories of any of these names make this class.
package D

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class NestedScrollState(real: TopAppBarScrollBehavior) : scaffold.ScrollBehavior(real)
