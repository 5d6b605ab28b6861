// Stand-in: obfuscated name of cafe.adriel.voyager.navigator.tab.TabOptions (a = index, b = title, c = icon); real = Voyager's own.
package i2

import androidx.compose.ui.graphics.painter.Painter
import cafe.adriel.voyager.navigator.tab.TabOptions

class e_2(index: Short, title: String, icon: Any?) {
    @JvmField val a: Short = index
    @JvmField val b: String = title
    @JvmField val c: Painter? = icon as Painter?
    @JvmField val real: TabOptions = TabOptions(index.toUShort(), title, c)
}
