// Stand-in: invented name of an R8-merged DisposableEffect block class; kind 3 = CachedItemContent's content lambda's
// DisposableEffect(key) { onDispose { _content = null } } (the only kind the code makes under this name).
package app.gestures;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        final app.lazy.CachedItem item = (app.lazy.CachedItem) captured;
        return new DisposableEffectResult() {
            @Override public void dispose() { item.clearContent(); }
        };
    }
}
