/*
 * Draws a fixed string as text when composed, unless the composer's skip test fails. All four
 * kinds make the same text call with the same arguments, so kind does not change the output.
 */
package app.ui.settings;

import kotlin.Unit;

import app.ui.compose3.TextComposable;

import runtime.Composer2;

import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

public final class TextRenderer implements ComposableFunction2 {
    public final int kind;
    public final String text;

    public TextRenderer(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Flags may arrive as any Number and are narrowed to int.
        int changed = ((Number) p1).intValue();
        Composer2 composerImpl = Composer2.wrap(composer);
        switch (kind) {
            case 0:
                // The second argument is false only when the low two bits are exactly 2. Example:
                // changed 2 gives 2 & 3 = 2 and the test is false, while changed 0, 1 or 3 passes
                // true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text is supplied; the remaining arguments stay at zero, null or
                    // false.
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    // Otherwise the composer is moved past this group without drawing.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 2:
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
