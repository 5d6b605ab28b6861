// Stand-in: obfuscated name of foundation's RoundedCornerShapeKt (a = CircleShape, a(size) = RoundedCornerShape(size.dp)).
package H

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)
    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
