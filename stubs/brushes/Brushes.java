// Stand-in: invented name of androidx.compose.ui.graphics.RectangleShapeKt (plain = RectangleShape).
package brushes;

public final class Brushes {
    private Brushes() {}

    public static final Brush plain = q0.ShapeRef.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
