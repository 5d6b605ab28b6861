// Stand-in: obfuscated name of kotlinx.coroutines.DisposableHandle (a = dispose).
package u6;

public interface N extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
