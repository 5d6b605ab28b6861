// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (start, centerVertically, centerHorizontally).
package app.ui.align;

import j0.AlignmentRef;

public final class Alignment {
    private Alignment() {}
    public static final AlignmentRef.H start = AlignmentRef.Start;
    public static final AlignmentRef.V centerVertically = AlignmentRef.CenterVertically;
    public static final AlignmentRef.H centerHorizontally = AlignmentRef.CenterHorizontally;
}
