// Stand-in: invented name of foundation's RoundedCornerShapeKt (circle = CircleShape, rounded = RoundedCornerShape(dp)).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField val circle: Shape = CircleShape

    @JvmStatic fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
}
