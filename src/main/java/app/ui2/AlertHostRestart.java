package app.ui2;

import androidx.compose.runtime.Composer;
import app.codec.AbstractDecoder;
import app.runtime.ComposeHelpers;
import app.runtime.lambda.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the alert host: composes AlertHost again with the same content and flags.
 */
public final class AlertHostRestart implements Function2 {
    public final ComposableLambda content;
    public final int changed;

    public AlertHostRestart(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AbstractDecoder.AlertHost(content, (Composer) composer, ComposeHelpers.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
