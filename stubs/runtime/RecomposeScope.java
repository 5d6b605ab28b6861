// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup's ScopeUpdateScope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Decompiled code stores the restart lambda straight into the scope's block field (under several names). This stand-in
 * registers one block with the real scope that runs whatever lambda was stored, with the composer wrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 updater;

    protected RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((Composer c, Integer changed) -> {
            Function2 f = stored();
            if (f != null) f.invoke(Composer2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** The lambda stored through any of the names. */
    protected Function2 stored() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : updater;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { this.block = block; }
}
