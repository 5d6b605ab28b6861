package chips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import users.AvatarSource;

/** Restart lambda of UiComponents.UserChip (kind 1): composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class ChipRestart implements Function2 {
    public final String name;
    public final Modifier modifier;
    public final String avatarUrl;
    public final AvatarSource source;
    public final int flags;
    public final int defaults;
    public final int kind;

    public ChipRestart(String name, Modifier modifier, String avatarUrl, AvatarSource source, int flags, int defaults,
            int kind) {
        this.name = name;
        this.modifier = modifier;
        this.avatarUrl = avatarUrl;
        this.source = source;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui3.UiComponents.UserChip(this.name, this.modifier, this.avatarUrl, this.source, (Composer) composer,
                X.b_2.y(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
