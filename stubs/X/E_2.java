// Stand-in: obfuscated name of androidx.compose.runtime.DisposableEffectResult (a() = dispose()).
package X;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
