// Stand-in: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (INSTANCE), as a RoundedShape.
package shapes

import androidx.compose.foundation.shape.CircleShape

object ShapeDefaults {
    @JvmField val INSTANCE: RoundedShape = RoundedShape(CircleShape)
}
