// Stand-in: invented name of foundation's RoundedCornerShapeKt (circle = CircleShape).
package app.ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {}

    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();
}
