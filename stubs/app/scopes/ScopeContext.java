// Stand-in: invented name of kotlinx.coroutines.CoroutineScope; one object with u6.A_2 and the other scope names (it extends
// them all; u6.A_2.of views a real scope under it).
package app.scopes;

public interface ScopeContext extends app.coroutine.AppDrawerState {
}
