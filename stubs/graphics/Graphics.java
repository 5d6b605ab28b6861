// Stand-in: invented name of androidx.compose.ui.graphics helpers (RECTANGLE = RectangleShape, colorOf = Color(Long)).
package graphics;

public final class Graphics {
    private Graphics() {}
    public static final q0.F_2 RECTANGLE = q0.G_2.a;
    public static long colorOf(long argb) { return q0.G_2.d(argb); }
}
