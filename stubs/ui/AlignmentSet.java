// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (Start, CenterVertically).
package ui;

import j0.AlignmentRef;

public final class AlignmentSet {
    private AlignmentSet() {}
    public static final AlignmentRef.H Start = AlignmentRef.Start;
    public static final AlignmentRef.V CenterVertically = AlignmentRef.CenterVertically;
}
