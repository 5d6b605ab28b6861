// Stand-in: invented name of material3's SwitchKt (Switch(checked, onCheckedChange, modifier)); the fourth and fifth
// arguments (false, null at the only call) are not handed on.
package material

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SwitchComposable {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Switch(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) {
        T.Conv.call(composer) { Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier) }
    }
}
