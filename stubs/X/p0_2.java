// Stand-in: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (see runtime.RecomposeScope).
package X;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class p0_2 extends runtime.RestartScope {
    /** The restart lambda (RecomposeScopeImpl's block). */
    public Function2 d;

    @Override
    protected Function2 stored() { return d != null ? d : super.stored(); }

    public p0_2(ScopeUpdateScope real) { super(real); }
}
