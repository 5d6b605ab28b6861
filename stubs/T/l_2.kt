// Stand-in: obfuscated name of material3's AndroidMenu_androidKt (b = DropdownMenuItem(text, onClick)); R8 folded the other
// arguments' defaults in, so the remaining slots only hold placeholders.
package T

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(text: Any, onClick: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
                     composer: Composer, changed: Int) {
        val click = onClick as Function0<Any?>
        Conv.call(composer) { DropdownMenuItem(text = slot0(text)!!, onClick = { click() }, modifier = modifier ?: Modifier) }
    }
}
