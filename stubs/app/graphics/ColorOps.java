// Stand-in: invented name of androidx.compose.ui.graphics.Color.copy(alpha) (withAlpha(alpha, color)).
package app.graphics;

public final class ColorOps {
    private ColorOps() {}
    public static long withAlpha(float alpha, long color) { return q0.p_2.b(alpha, color); }
}
