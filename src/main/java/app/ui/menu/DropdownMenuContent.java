/*
 * Emits the body of a selection menu: for every UiState entry it builds one item whose label comes
 * from a DropdownItemContent and whose click runs a SelectionAction of kind 0, which sets expanded
 * to false and passes the entry to onSelect when it differs from options.
 */
package app.ui.menu;

import kotlin.Unit;

import T.l_2;

import X.X_2;
import X.o_2;

import androidx.compose.runtime.Composer;

import c6.e_2;

import dropdown.DropdownItemContent;

import kotlin.jvm.functions.Function1;

import app.ui.settings.SettingsLambda;

import state.UiState;

public final class DropdownMenuContent implements e_2 {
    public final SettingsLambda entry;
    public final UiState options;
    public final Function1 onSelect;
    public final X_2 expanded;
    public final int index;

    public DropdownMenuContent(SettingsLambda entry, int index, UiState options, Function1 onSelect, X_2 expanded) {
        this.entry = entry;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // changed is false only for flag values whose bits 0 and 4 read 0 and 1, so 16 gives false
        // while 17 or 0 give true.
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        o_2 composerImpl = o_2.wrap(composer);
        if (!composerImpl.K(skipFlag, changed)) {
            // On the skip path N() is called and no menu items are emitted.
            composerImpl.N();
            return Unit.INSTANCE;
        }
        // One menu item per enum entry
        for (final Enum uiState : (Iterable<Enum>) UiState.entries) {
            final SettingsLambda dispatchLambda = this.entry;
            final int i = this.index;
            // The label lambda is keyed -1207429448 and captures this pass's enum entry together
            // with entry and index.
            f0.d_2 itemText = f0.e_2.f(-1207429448, true, new DropdownItemContent(dispatchLambda, uiState, i, 1), composerImpl);
            l_2.b(itemText, new SelectionAction(this.options, uiState, this.onSelect, this.expanded, 0), null, false, null, null, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
