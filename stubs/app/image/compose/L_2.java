// Stand-in: obfuscated name of kotlin.ranges.RangesKt (G = until, as the stand-in IntRange i6.g_2).
package app.image.compose;

public final class L_2 {
    private L_2() {
    }

    public static i6.g_2 G(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? i6.g_2.g : new i6.g_2(start, endExclusive - 1);
    }
}
