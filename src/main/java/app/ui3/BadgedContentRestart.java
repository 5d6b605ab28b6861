/*
 * Each field is set once in the constructor and read only by invoke, which passes the badge,
 * modifier, alignment and content back in the order they were captured.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.BadgedContent: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class BadgedContentRestart implements Function2 {
    public final f0.d_2 badge;
    public final androidx.compose.ui.Modifier modifier;
    public final j0.i_2 alignment;
    public final f0.d_2 content;
    public final int flags;

    public BadgedContentRestart(f0.d_2 badge, androidx.compose.ui.Modifier modifier, j0.i_2 alignment, f0.d_2 content, int flags) {
        this.badge = badge;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is not read; the stored flags, with their lowest bit set, go
        // through X.b_2.y before the call.
        UiComponents.BadgedContent(this.badge, this.modifier, this.alignment, this.content, (Composer) composer, X.b_2.y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
