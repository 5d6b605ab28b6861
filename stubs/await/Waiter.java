// Stand-in: invented name of kotlinx.coroutines.CancellableContinuation (resume(value) = the Result-wrapping resume).
package await;

public interface Waiter extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
