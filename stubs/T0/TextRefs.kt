// Stand-in helper: conversions between packed values / stand-in names and the real ui-text types (TextUnit from its packed long; AnnotatedString from T0.g_2).
package T0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextRefs {
    /** TextUnit from its packed form (type in bits 32..39: 0 Unspecified, 1 Sp, 2 Em; value in the low 32 bits). */
    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun annotatedString(text: Any?): AnnotatedString? = when (text) {
        null -> null
        is g_2 -> text.real
        else -> text as AnnotatedString
    }
}
