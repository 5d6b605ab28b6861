// Stand-in: invented name of androidx.compose.ui.text.input.TextFieldValue (real = the real value; content = its text).
package input

class FieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    val content: androidx.compose.ui.text.AnnotatedString get() = real.annotatedString
}
