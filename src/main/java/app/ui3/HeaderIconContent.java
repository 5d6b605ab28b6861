/*
 * Runs as a two-argument composable lambda: the composer is wrapped as X.o_2 and the second
 * argument is unboxed as an Integer of flags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

/** Content of UiComponents.HeaderRow's content-color provider (kind 0): the leading icon. */
public final class HeaderIconContent implements c6.d_2 {
    public final f0.d_2 icon;
    public final int kind;

    public HeaderIconContent(f0.d_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        X.o_2 composer2 = X.o_2.wrap((Composer) composer);
        int flags = ((Integer) changed).intValue();
        // K receives the flags' lowest bit and whether the two low bits differ from 2; when it
        // returns true the icon is invoked with zero flags, otherwise N is called.
        if (composer2.K(flags & 1, (flags & 3) != 2)) {
            this.icon.m(composer2, 0);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
