// Stand-in: obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt's LocalUriHandler (a; values seen as L4.c_2).
package L4;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class d_2 {
    private d_2() {}

    public static final X.m0_2 a = new X.m0_2(CompositionLocalsKt.getLocalUriHandler()) {
        @Override
        public Object view(Object value) { return c_2.of(value); }
    };
}
