// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (see runtime.RecomposeScope).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings("rawtypes")
public class RestartScope extends X.RecomposeScope {
    protected RestartScope(ScopeUpdateScope real) { super(real); }
}
