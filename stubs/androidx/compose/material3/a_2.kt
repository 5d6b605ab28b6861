// Stand-in: obfuscated name of material3's SwitchKt (a = Switch(checked, onCheckedChange, modifier, enabled, colors); null = default).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
                     composer: Composer, changed: Int) {
        val f = onCheckedChange as Function1<Boolean, Any?>?
        T.Conv.call(composer) {
            Switch(checked, if (f == null) null else ({ f(it) }), modifier ?: Modifier, enabled = enabled,
                colors = (if (colors == null) null else T.Conv.real(colors) as SwitchColors) ?: SwitchDefaults.colors())
        }
    }
}
