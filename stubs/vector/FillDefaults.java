// Stand-in: name of androidx.compose.ui.graphics.vector.VectorKt's default path fill type (PathFillType.NonZero = 0) as R8 kept it.
package vector;

public final class FillDefaults {
    private FillDefaults() {}
    public static final int DEFAULT = 0;
}
