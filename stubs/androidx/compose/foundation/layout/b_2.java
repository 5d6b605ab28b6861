// Stand-in: obfuscated name of foundation-layout's BoxScopeInstance (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, A.v_2 {
    public static final b_2 a = new b_2();
    private b_2() {}

    public I0.a0_2 a(Modifier modifier, Alignment alignment) { return I0.a0_2.of(align(modifier, alignment)); }
    @Override public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(modifier); }
}
