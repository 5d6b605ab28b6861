/*
 * Replays UiComponents.AvatarStack with the captured avatars, modifier, maxVisible and flags when
 * asked to recompose. invoke casts its first argument to Composer and never reads the second.
 */
package stacks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.AvatarStack: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class AvatarStackRestart implements Function2 {
    public final p6.a_2 avatars;
    public final androidx.compose.ui.Modifier modifier;
    public final int maxVisible;
    public final int flags;

    public AvatarStackRestart(p6.a_2 avatars, androidx.compose.ui.Modifier modifier, int maxVisible, int flags) {
        this.avatars = avatars;
        this.modifier = modifier;
        this.maxVisible = maxVisible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags gain bit 0 before X.b_2.y (6 becomes 7), and the result is always Unit.
        app.ui3.UiComponents.AvatarStack(this.avatars, this.modifier, this.maxVisible, (Composer) composer, X.b_2.y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
