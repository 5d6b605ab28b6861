// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (see runtime.RecomposeScope).
package app.ui.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings("rawtypes")
public class RecomposeScope extends app.runtime.RecomposeScope {
    protected RecomposeScope(ScopeUpdateScope real) { super(real); }
}
