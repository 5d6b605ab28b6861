// Stand-in: invented name of androidx.compose.ui.graphics.Color.Companion (TRANSPARENT, BLACK) and Color.copy(alpha) (withAlpha).
package graphics;

public final class Colors {
    private Colors() {}
    public static final long TRANSPARENT = q0.p_2.g;
    public static final long BLACK = q0.p_2.b;
    public static long withAlpha(float alpha, long color) { return q0.p_2.b(alpha, color); }
}
