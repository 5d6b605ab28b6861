// Stand-in: name of androidx.compose.ui.graphics.vector.VectorKt's default path fill type (PathFillType.NonZero = 0) as R8 kept it.
package app.path;

public final class IconTheme {
    private IconTheme() {}
    public static final int DEFAULT_FILL = 0;
    public static final int defaultTint = 0;
    public static final int defaultFillType = 0;
    public static final int defaultFill = 0;
}
