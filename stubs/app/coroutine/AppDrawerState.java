// Stand-in: invented name of kotlinx.coroutines.CoroutineScope; one object with u6.A_2 and the other scope names.
package app.coroutine;

public interface AppDrawerState extends coroutines.AppDrawerState, state.AppDrawerState, n5.ScopeContext {
}
