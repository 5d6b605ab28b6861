/*
 * Holds the arguments of one PagerScrollIndicator.render call so Compose can invoke it again: each
 * invoke casts its first argument to the Composer and renders with the stored enabled flag,
 * callback and content.
 */
package app.reaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.widgets.PagerScrollIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 content;
    public final int changed;

    public ComposeWrapper(boolean enabled, Function1 onValueChange, Function0 content, int changed) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The incoming second argument is ignored; the flags are rebuilt from the value captured
        // at construction, with its lowest bit set.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PagerScrollIndicator.render(enabled, onValueChange, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
