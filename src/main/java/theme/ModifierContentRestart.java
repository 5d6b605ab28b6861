package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by composables of UiComponents, picked by kind: 5 is EmptyState(modifier, content) and 6 is
 * StatusIcon(status, modifier). Composes it again with the arguments resolved on the earlier run.
 */
@SuppressWarnings("rawtypes")
public final class ModifierContentRestart implements Function2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ModifierContentRestart(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int changed = X.b_2.y(this.flags | 1);
        if (this.kind == 5) {
            app.ui3.UiComponents.EmptyState((j0.n_2) this.first, (f0.d_2) this.second, (Composer) composer, changed);
        } else {
            app.ui3.UiComponents.StatusIcon((api.schema.BuildStatus) this.first, (Modifier) this.second,
                    (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
