/*
 * Captures the message, modifier, retry callback and two integer masks of one ErrorBanner call, so
 * that invoke can compose the banner again from them.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.ErrorBanner: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class ErrorBannerRestart implements Function2 {
    public final String message;
    public final androidx.compose.ui.Modifier modifier;
    public final c6.a_2 onRetry;
    public final int flags;
    public final int defaults;

    public ErrorBannerRestart(String message, androidx.compose.ui.Modifier modifier, c6.a_2 onRetry, int flags, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ErrorBanner takes its arguments in another order than the constructor: the converted
        // flags and the defaults come first, and the message comes last.
        UiComponents.ErrorBanner(X.b_2.y(this.flags | 1), this.defaults, (Composer) composer, this.modifier, this.onRetry, this.message);
        return kotlin.Unit.INSTANCE;
    }
}
