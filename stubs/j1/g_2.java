// Stand-in: obfuscated name of the popup effect's empty onDispose result (androidx.compose.runtime.DisposableEffectResult
// that does nothing).
package j1;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
