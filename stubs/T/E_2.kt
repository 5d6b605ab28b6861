// Stand-in: obfuscated name of material3's BadgeKt (a = Badge(modifier, containerColor, contentColor, content)); R8 folded the
// defaults of modifier and colors in (the callers pass null, 0L, 0L).
package T

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object E_2 {
    @JvmStatic fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int) {
        Conv.call(composer) { Badge(modifier ?: Modifier, content = slot1<RowScope>(content)) }
    }
}
