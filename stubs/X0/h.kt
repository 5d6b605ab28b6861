// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontStyle in boxed form (a = value: 0 Normal, 1 Italic; real = the real boxed FontStyle).
package X0

import androidx.compose.ui.text.font.FontStyle

class h(@JvmField val a: Int) {
    @JvmField val real: Any = FontStyle(a)
    override fun equals(other: Any?): Boolean = other is h && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
