// Stand-in: obfuscated name of androidx.compose.ui.text.TextRange (packed long: start in the high 32 bits, end in the low 32): e = start, d = end, c = length.
package T0;

public final class M_2 {
    private M_2() {}
    public static int e(long range) { return (int) (range >> 32); }
    public static int d(long range) { return (int) (range & 0xFFFFFFFFL); }
    public static int c(long range) { return Math.abs(d(range) - e(range)); }
}
