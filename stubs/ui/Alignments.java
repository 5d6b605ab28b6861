// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (fields named by use: buttonAlignment/overlayAlignment = BottomCenter, defaultAlignment = TopStart, columnAlignment = Start).
package ui;

import j0.AlignmentRef;

public final class Alignments {
    private Alignments() {}
    public static final AlignmentRef.H START = AlignmentRef.Start;
    public static final AlignmentRef.H start = AlignmentRef.Start;
    public static final AlignmentRef.H columnAlignment = AlignmentRef.Start;
    public static final AlignmentRef.V TOP = AlignmentRef.Top;
    public static final AlignmentRef CENTER = AlignmentRef.Center;
    public static final AlignmentRef TOP_START = AlignmentRef.TopStart;
    public static final AlignmentRef defaultAlignment = AlignmentRef.TopStart;
    public static final AlignmentRef buttonAlignment = AlignmentRef.BottomCenter;
    public static final AlignmentRef overlayAlignment = AlignmentRef.BottomCenter;
    public static final AlignmentRef.V centerVertically = AlignmentRef.CenterVertically;
    public static final AlignmentRef.V CENTER_VERTICALLY = AlignmentRef.CenterVertically;
}
