// Stand-in: invented name of androidx.compose.ui.platform.CompositionLocalsKt (density = DENSITY = LocalDensity, as J0.u0_2.h: its value is seen as f1.DensityRef; pointerIconService = LocalPointerIconService).
package app.state;

public final class LocalProvider {
    private LocalProvider() {}

    public static final X.m0_2 density = J0.u0_2.h;
    public static final X.m0_2 DENSITY = J0.u0_2.h;
    public static final X.m0_2 LocalDensity = J0.u0_2.h;
    public static final X.m0_2 pointerIconService = new X.m0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalPointerIconService());
}
