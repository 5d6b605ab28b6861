// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (start, centerVertically).
package modifier;

import j0.AlignmentRef;

public final class Alignments {
    private Alignments() {}
    public static final AlignmentRef.H start = AlignmentRef.Start;
    public static final AlignmentRef.V centerVertically = AlignmentRef.CenterVertically;
}
