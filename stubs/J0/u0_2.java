// Stand-in: obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt (e LocalClipboardManager, h LocalDensity, n LocalLayoutDirection, r LocalUriHandler); each local hands its value on under the stand-in name the callers cast it to.
package J0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class u0_2 {
    private u0_2() {}

    public static final X.U0_2 e = new X.U0_2(CompositionLocalsKt.getLocalClipboardManager()) {
        @Override public Object view(Object value) { return ClipboardRef.of(value); }
    };
    public static final X.U0_2 h = new X.U0_2(CompositionLocalsKt.getLocalDensity()) {
        @Override public Object view(Object value) { return f1.DensityRef.of(value); }
    };
    public static final X.U0_2 n = new X.U0_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override public Object view(Object value) { return f1.m_2.of(value); }
    };
    public static final X.U0_2 r = new X.U0_2(CompositionLocalsKt.getLocalUriHandler()) {
        @Override public Object view(Object value) { return platform.UriLauncher.of(value); }
    };
}
