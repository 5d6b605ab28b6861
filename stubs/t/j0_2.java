// Stand-in: obfuscated name of a transition effect's empty onDispose result (androidx.compose.runtime.DisposableEffectResult
// that does nothing).
package t;

public final class j0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
