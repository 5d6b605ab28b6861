package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.dialog.ConfirmDialogs;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of a composable with three arguments; kind 7 is ConfirmDialogs.showDialog(text, onClose,
 * onConfirm), called again with the caller's flags (bit 0 forced, as every restart does). Kind 0 is the screen
 * transition's saveable content: the transition content (first) run for the animated scope (second) and the
 * screen (third).
 */
public final class ComposeLambda implements c6.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if (kind == 0) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ((kotlin.jvm.functions.Function4) first).invoke(second, third, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("ComposeLambda: no kind " + kind);
        }
        ConfirmDialogs.showDialog((String) first, (Function1) second, (Function1) third, (Composer) composer,
                X.b_2.y(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
