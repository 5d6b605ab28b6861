// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (startEdge = Start, verticalCenter = CenterVertically).
package ui;

import j0.AlignmentRef;

public final class Aligns {
    private Aligns() {}
    public static final AlignmentRef.H startEdge = AlignmentRef.Start;
    public static final AlignmentRef.V verticalCenter = AlignmentRef.CenterVertically;
}
