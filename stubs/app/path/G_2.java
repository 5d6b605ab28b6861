// Stand-in: name of androidx.compose.ui.graphics.vector.VectorKt's default path fill type (PathFillType.NonZero = 0) as R8 kept it.
package app.path;

public final class G_2 {
    private G_2() {}
    public static final int a = 0;
}
