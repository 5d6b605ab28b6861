// Stand-in: obfuscated name of material3's TopAppBarDefaults scroll behaviours (a = exitUntilCollapsedScrollBehavior as D.r0_2, made as the most derived D.NestedScrollState, c = pinnedScrollBehavior as K.q_2).
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object V3_2 {
    @JvmStatic fun a(composer: Composer): D.r0_2 = D.NestedScrollState(Conv.call(composer) { TopAppBarDefaults.exitUntilCollapsedScrollBehavior() })
    @JvmStatic fun c(composer: Composer): K.q_2 = K.q_2(Conv.call(composer) { TopAppBarDefaults.pinnedScrollBehavior() })
}
