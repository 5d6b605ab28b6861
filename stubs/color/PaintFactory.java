// Stand-in: invented name of androidx.compose.ui.graphics.ColorKt (create = Color(long argb), a packed Color).
package color;

public final class PaintFactory {
    private PaintFactory() {}

    public static long create(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
