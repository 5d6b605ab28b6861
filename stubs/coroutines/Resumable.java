// Stand-in: invented name of kotlin.coroutines.Continuation (its context seen as a RunContext).
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    @Override
    RunContext getContext();
}
