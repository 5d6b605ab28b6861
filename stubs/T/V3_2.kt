// Stand-in: obfuscated name of material3's TopAppBarDefaults scroll behaviours (a = exitUntilCollapsedScrollBehavior, c = pinnedScrollBehavior).
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object V3_2 {
    @JvmStatic fun a(composer: Composer): W3_2 = W3_2(Conv.call(composer) { TopAppBarDefaults.exitUntilCollapsedScrollBehavior() })
    @JvmStatic fun c(composer: Composer): W3_2 = W3_2(Conv.call(composer) { TopAppBarDefaults.pinnedScrollBehavior() })
}
