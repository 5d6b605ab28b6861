// Stand-in: invented name of androidx.compose.ui.unit.TextUnitKt (sp(int) = Int.sp, a packed TextUnit).
package res;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
