// Stand-in: invented name of the (unidentified) owner of the suspend function O(arg) that app.state.ResumingContinuation
// re-enters.
package app.state;

public interface ContributionDay {
    Object O(Object arg, kotlin.coroutines.Continuation<Object> continuation);
}
