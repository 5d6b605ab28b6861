// Stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString.Builder (real = the real one): a addStringAnnotation, b addStyle, d/append, e/pop(index), g/pushStyle, pushLink, h/build = toAnnotatedString. text.TextBuilder / text.AnnotatedBuilder are the same class.
package T0

import androidx.compose.ui.text.AnnotatedString

open class d_2 : Appendable {
    @JvmField val real = AnnotatedString.Builder()

    // Appendable, as the real Builder is (X.Z_2's outlined append steps take any Appendable).
    override fun append(csq: CharSequence?): d_2 { real.append(csq); return this }
    override fun append(csq: CharSequence?, start: Int, end: Int): d_2 { real.append(csq, start, end); return this }
    override fun append(c: Char): d_2 { real.append(c); return this }

    fun a(start: Int, end: Int, tag: String, annotation: String) = real.addStringAnnotation(tag, annotation, start, end)
    fun b(style: E_2, start: Int, end: Int) = real.addStyle(style.real, start, end)
    fun d(text: String) = real.append(text)
    fun e(index: Int) = real.pop(index)
    fun g(style: E_2): Int = real.pushStyle(style.real)
    fun h(): text.StyledText = text.StyledText(real.toAnnotatedString())
    fun build(): text.StyledText = h()
    fun append(text: String) = real.append(text)
    fun pop(index: Int) = real.pop(index)
    fun pushStyle(style: E_2): Int = real.pushStyle(style.real)
    fun pushLink(link: text.ClickableLink): Int = real.pushLink(link.real)
    fun length(): Int = real.length
    override fun toString(): String = real.toAnnotatedString().text
}
