/*
 * Adapts a composable call with two arguments to the provider's Function4. When the caller has
 * left the change bits unknown, it works out the bits for suffix and content itself. It skips the
 * call when neither argument changed and the composer allows skipping; otherwise it forwards dirty
 * masked to 0x7E.
 */
package wrappers;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/**
 * Composable (suffix, content) block that hands both on to the held saveable-state provider. Kind
 * 1 is the kind the code builds.
 */
public final class ComposableWrapper implements Function4 {
    public final Object provider;
    public final int kind;

    public ComposableWrapper(final Object provider, final int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object suffix, final Object content, final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changed = ((Integer)o2).intValue();
        int dirty = changed;
        // When the caller left suffix's bits (0xE) unknown, the composer is asked: 4 marks the
        // value as changed and 2 as the same; content uses 32 and 16 in the next slot.
        if ((changed & 0xE) == 0x0) {
            dirty |= (composer.changed(suffix) ? 4 : 2);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composer.changedInstance(content) ? 32 : 16);
        }
        // The mask 0x5B keeps the "same" bits and the low bit. Dirty 0x12 (both arguments the
        // same) matches and can skip, while 0x14 (suffix changed) masks to 0x10 and calls the
        // provider.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ((Function4)this.provider).invoke(suffix, content, composer, dirty & 0x7E);
        }
        return Unit.INSTANCE;
    }
}
