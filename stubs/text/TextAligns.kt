// Stand-in: invented name of androidx.compose.ui.text.style.TextAlign.Companion (CENTER = boxed TextAlign.Center, as a nullable TextAlign argument is passed).
package text

import androidx.compose.ui.text.style.TextAlign

object TextAligns {
    @JvmField val CENTER: Any = TextAlign.Center
}
