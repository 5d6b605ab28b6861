// Stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString (a final class: real = the real one; a CharSequence like it).
package T0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

open class g_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    /** b = text (the plain string). */
    @JvmField val b: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    /** AnnotatedString(text, spanStyles): the ranges are real AnnotatedString.Range<SpanStyle> (see T0.c_2.a). */
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>) : this(AnnotatedString(text, spanStyles as List<AnnotatedString.Range<SpanStyle>>))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
