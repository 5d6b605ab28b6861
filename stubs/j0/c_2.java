// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Companion (d TopStart, g CenterStart, h Center, l BottomEnd, m Top, n CenterVertically, p Start, q CenterHorizontally).
package j0;

public final class c_2 {
    private c_2() {}
    public static final i_2 d = AlignmentRef.TopStart;
    public static final i_2 g = AlignmentRef.CenterStart;
    public static final i_2 h = AlignmentRef.Center;
    public static final i_2 l = AlignmentRef.BottomEnd;
    public static final j0.h m = AlignmentRef.Top;
    public static final j0.h n = AlignmentRef.CenterVertically;
    public static final g_2 p = AlignmentRef.Start;
    public static final g_2 q = AlignmentRef.CenterHorizontally;
}
