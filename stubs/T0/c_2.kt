// Stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item, start, end, tag; mask bit 3 = default tag ""); a(end) = toRange(end).
package T0

import androidx.compose.ui.text.AnnotatedString

class c_2(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    constructor(item: Any?, start: Int, end: Int, mask: Int) : this(item, start, end, "")

    /** The real range, ending at end (or at the given end when this one is still open). */
    fun a(defaultEnd: Int): AnnotatedString.Range<Any?> {
        val e = if (end == Int.MIN_VALUE) defaultEnd else end
        val real: Any? = if (item is E_2) item.real else item
        return AnnotatedString.Range(real, start, e, tag)
    }
}
