// Stand-in: invented name of androidx.compose.ui.Alignment.Companion (start = Start, center = Center, top = Top).
package app.ui.base;

import j0.AlignmentRef;

public final class Alignment {
    private Alignment() {}
    public static final AlignmentRef.H start = AlignmentRef.Start;
    public static final BiasAlignment center = AlignmentRef.Center;
    public static final AlignmentRef.V top = AlignmentRef.Top;
}
