// Own code: the restart lambda of MiscUtils.ConditionalContent (the navigator's back handler:
// { composer, _ -> ConditionalContent(enabled, onBack, composer, updateChangedFlags(changed | 1)) }).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class R2_2 implements Function2 {
    private final boolean enabled;
    private final C0.d_2 onBack;
    /**
     * Holds the flags of the earlier ConditionalContent call, so the restart can rebuild them.
     */
    private final int changed;

    public R2_2(boolean enabled, C0.d_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The caller's changedArg is ignored. changed | 1 sets the lowest bit, then
        // updateChangedFlags produces the flags for this run, which is passed along with the
        // stored enabled and onBack.
        app.image.compose.MiscUtils.ConditionalContent(enabled, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
