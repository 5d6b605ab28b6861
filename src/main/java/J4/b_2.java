// Own code: R8-merged restart lambdas ({ composer, _ -> F(..., composer, updateChangedFlags(changed | 1), defaults) });
// kind 0 recomposes ReactionsBar.
package J4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class b_2 implements Function2 {
    private final o6.b_2 reactions;
    private final c6.d_2 onReactionClick;
    private final Modifier modifier;
    private final boolean pickerEnabled;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(o6.b_2 reactions, c6.d_2 onReactionClick, Modifier modifier, boolean pickerEnabled, int changed, int defaults,
            int kind) {
        this.reactions = reactions;
        this.onReactionClick = onReactionClick;
        this.modifier = modifier;
        this.pickerEnabled = pickerEnabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("J4.b_2: no kind " + kind);
        }
        app.ui.common2.MiscUtil.ReactionsBar(reactions, onReactionClick, modifier, pickerEnabled, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return N5.z_2.a;
    }
}
