// Stand-in: invented name of material3's TextFieldColors (a holder: the class is final; real is the colours, cursorColor its
// cursor colour packed in a long).
package app.ui.compose3

import androidx.compose.material3.TextFieldColors

class TextFieldPalette(@JvmField val real: TextFieldColors) {
    @JvmField val cursorColor: Long = real.cursorColor.value.toLong()
}
