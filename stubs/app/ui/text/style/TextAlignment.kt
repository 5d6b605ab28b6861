// Stand-in: invented name of androidx.compose.ui.text.style.TextAlign in boxed form (a = value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; real = the real boxed TextAlign).
package app.ui.text.style

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val a: Int) {
    @JvmField val real: Any = TextAlign.values()[a - 1]
    override fun equals(other: Any?): Boolean = other is TextAlignment && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
