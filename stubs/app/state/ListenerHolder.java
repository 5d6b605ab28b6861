// Stand-in: invented name of androidx.compose.runtime.PausableMonotonicFrameClock as the window recomposer's lifecycle
// observer (app.state.ScopeLifecycleObserver) resumes it: listeners = its latch (private in the library, so recreated as O1.X0_2).
package app.state;

public final class ListenerHolder {
    public final O1.X0_2 listeners = new O1.X0_2();
}
