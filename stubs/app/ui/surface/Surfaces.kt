// Stand-in: invented name of material3's SurfaceKt (Surface(modifier, content) with the default shape, colors and elevation).
package app.ui.surface

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Surfaces {
    @JvmStatic fun Surface(modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        T.Conv.call(composer) { Surface(modifier ?: Modifier, content = T.slot0(content)!!) }
    }
}
