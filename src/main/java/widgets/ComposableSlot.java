/*
 * A two-argument composable callback: it draws the held content with changed 0 when the composer
 * check on the incoming flags passes, and otherwise calls the composer's other branch instead.
 */
package widgets;

import androidx.compose.runtime.Composer;

/** Content of the badge's surface in UiComponents.BadgedContent (kind 1): the badge itself. */
public final class ComposableSlot implements c6.d_2 {
    public final f0.d_2 content;
    public final int kind;

    public ComposableSlot(f0.d_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        X.o_2 composer2 = X.o_2.wrap((Composer) composer);
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when the low two flag bits equal 2: changed 2 gives
        // false, while 0, 1 and 3 give true.
        if (composer2.K(flags & 1, (flags & 3) != 2)) {
            this.content.m(composer2, 0);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
