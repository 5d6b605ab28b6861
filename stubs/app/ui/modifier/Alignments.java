// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (AlertDialog title alignment: horizontalWithoutContent = Start (no icon), horizontalWithContent = CenterHorizontally; boxAlignment = TopStart; rowAlignment = CenterVertically).
package app.ui.modifier;

import j0.AlignmentRef;

public final class Alignments {
    private Alignments() {}
    public static final AlignmentRef.H horizontalWithoutContent = AlignmentRef.Start;
    public static final AlignmentRef.H horizontalWithContent = AlignmentRef.CenterHorizontally;
    public static final AlignmentRef boxAlignment = AlignmentRef.TopStart;
    public static final AlignmentRef.V rowAlignment = AlignmentRef.CenterVertically;
}
