// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (center).
package modifiers;

import j0.AlignmentRef;

public final class Alignments {
    private Alignments() {}
    public static final AlignmentRef center = AlignmentRef.Center;
}
