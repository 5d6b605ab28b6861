// Stand-in: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (see runtime.RecomposeScope).
package X;

import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings("rawtypes")
public class RecomposeScope extends app.ui.runtime.RecomposeScope {
    protected RecomposeScope(ScopeUpdateScope real) { super(real); }
}
