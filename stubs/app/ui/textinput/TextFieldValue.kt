// Stand-in: invented name of androidx.compose.ui.text.input.TextFieldValue (annotatedString; selection = the packed TextRange,
// start in the high 32 bits, end in the low 32, as T0.M_2 reads it).
package app.ui.textinput

import androidx.compose.ui.text.AnnotatedString

class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    @JvmField val annotatedString: Text = Text(real.annotatedString)
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    /** The AnnotatedString as this name's callers see it (text = the plain string); one class with T0.g_2. */
    class Text(real: AnnotatedString) : text.StyledText(real) {
        @JvmField val text: String = real.text
    }

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
