// Stand-in: obfuscated name of material3's RadioButtonKt (a = RadioButton(selected, onClick)); R8 folded the other arguments'
// defaults in (the callers pass placeholders null, false, null).
package T

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object p2_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        val click = onClick as Function0<Any?>?
        Conv.call(composer) { RadioButton(selected, if (click == null) null else ({ click() }), modifier ?: Modifier) }
    }
}
