package R3;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Composable item content (LazyItemScope, index) of a lazy list. Kind 5 is one row of the Libraries screen
 * (compose.ListBuilderLambda kind 0): the library at the index, drawn by MiscUtils.LibraryItem; loader is the
 * LibraryLoader the list came from.
 */
public final class ItemBlockB implements Function4 {
    public final int kind;
    public final Object items;
    public final Object loader;

    public ItemBlockB(int kind, Object items, Object loader) {
        this.kind = kind;
        this.items = items;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        X.o_2 composer = X.o_2.wrap((Composer) composerArg);
        // The index's slot (bits 4-5) is filled from the composer when the caller left it empty.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 145) != 144)) {
            Z2.i_2 library = (Z2.i_2) ((List) items).get(index);
            app.image.compose.MiscUtils.LibraryItem(library, j0.n_2.b, composer, 48);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
