// Stand-in: obfuscated name of material3's TabKt: b = Tab(selected, onClick, text, icon) with the content colours (a 0 colour
// is the default: LocalContentColor, and the selected colour when unselected). The last flag its one caller passes as false
// is not handed on.
package T

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer

object t3_2 {
    @JvmStatic fun b(changed: Int, selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, onClick: Function0<*>,
                     text: Any?, icon: Any?, selected: Boolean, flag: Boolean) {
        Conv.call(composer) {
            val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Conv.color(selectedContentColor)
            val unselectedColor = if (unselectedContentColor == 0L) selectedColor else Conv.color(unselectedContentColor)
            Tab(selected = selected, onClick = { onClick.invoke() }, text = slot0(text), icon = slot0(icon),
                selectedContentColor = selectedColor, unselectedContentColor = unselectedColor)
        }
    }
}
