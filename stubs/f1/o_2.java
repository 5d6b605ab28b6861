// Stand-in: obfuscated name of androidx.compose.ui.unit.TextUnit (c = value of a packed TextUnit).
package f1;

public final class o_2 {
    private o_2() {}
    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
