// Stand-in: obfuscated name of material3's PinnedScrollBehavior (a TopAppBarScrollBehavior; f = nestedScrollConnection); in the chain
// T.W3_2 <- K.q_2; hands on to the real behaviour.
package K

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
open class q_2(real: TopAppBarScrollBehavior) : T.W3_2(real) {
    @JvmField val f: T.I0_2 = T.I0_2(real.nestedScrollConnection)
}
