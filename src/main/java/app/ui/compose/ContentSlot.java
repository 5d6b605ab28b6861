package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Composable content that runs the held content lambda. Kinds 13 and 14 are the kinds the code
 * builds (the content of a screen lifecycle provider); both run the lambda the same way.
 */
public final class ContentSlot implements c6.d_2 {
    public final c6.d_2 content;
    public final int kind;

    public ContentSlot(final c6.d_2 content, final int kind, final byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changed = ((Integer)o2).intValue();
        // Bits 0 to 3 at 2 mean nothing changed, so the group is skipped when it may be.
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            this.content.m(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
