// Stand-in: obfuscated name of androidx.compose.ui.unit.Dp (a = equals of two Dp values).
package f1;

public final class f_2 {
    private f_2() {}
    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
}
