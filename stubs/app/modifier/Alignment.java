// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (Start, Center).
package app.modifier;

import j0.AlignmentRef;

public final class Alignment {
    private Alignment() {}
    public static final AlignmentRef.H Start = AlignmentRef.Start;
    public static final AlignmentRef Center = AlignmentRef.Center;
}
