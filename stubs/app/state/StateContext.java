// Stand-in: invented name of kotlin.jvm.functions.Function0 (the onDispose of the ui's DisposableSaveableStateRegistry);
// one object with c6.a_2.
package app.state;

public interface StateContext extends c6.a_2 {
    /** The given function (a real Function0) under this name. */
    static StateContext of(Object function) {
        if (function == null || function instanceof StateContext) {
            return (StateContext) function;
        }
        c6.a_2 f = c6.a_2.of(function);
        return f::c;
    }
}
