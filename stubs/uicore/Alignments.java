// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (contentAlignment = TopStart, Box's default).
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final Alignment contentAlignment = j0.AlignmentRef.TopStart;
}
