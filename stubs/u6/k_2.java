// Stand-in: obfuscated name of kotlinx.coroutines.CancellableContinuationImpl (o = detachChild).
package u6;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void o() {
    }
}
