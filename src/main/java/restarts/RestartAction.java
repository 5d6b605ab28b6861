package restarts;

import androidx.compose.runtime.Composer;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.ModelUser;

import runtime.ComposeUtils;

import ui.BaseModifier;

/**
 * Restart block of a composable, invoked by the runtime with (composer, ignored). The kind picks
 * the composable; it is called again with the captured arguments and the captured changed flags,
 * forced to re-read.
 */
public final class RestartAction implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                // A user list item: PageItemContent(user, modifier).
                AppHelpers.PageItemContent((ModelUser) first, (BaseModifier) second, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
