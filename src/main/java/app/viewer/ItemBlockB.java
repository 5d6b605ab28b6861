package app.viewer;

import app.github.graphql.ContributorAvatarNode;
import app.navigation2.ScreenStack;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/**
 * Composable (suffix, content) block that hands both on to the held saveable-state provider. Kind
 * 1 is the kind written here; next is the rest of the provider chain, which this kind doesn't read. Kind 4 is a
 * contributor's avatar (provider: the contributors' nodes, next: the screen stack).
 */
public final class ItemBlockB implements Function4 {
    public final int kind;
    public final Object provider;
    public final Object next;

    public ItemBlockB(final int kind, final Object provider, final Object next) {
        this.kind = kind;
        this.provider = provider;
        this.next = next;
    }

    @Override
    public final Object invoke(final Object suffix, final Object content, final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changed = ((Integer)o2).intValue();
        if (this.kind == 4) {
            // content is the item's index in the contributors' nodes; next is the screen stack
            ContributorAvatarItem.show((ContributorAvatarNode)((java.util.List)this.provider).get((Integer)content), (ScreenStack)this.next, composer, 0);
            return Unit.INSTANCE;
        }
        int dirty = changed;
        if ((changed & 0xE) == 0x0) {
            dirty |= (composer.changed(suffix) ? 4 : 2);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composer.changedInstance(content) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ((Function4)this.provider).invoke(suffix, content, composer, dirty & 0x7E);
        }
        return Unit.INSTANCE;
    }
}
