/*
 * Click and factory actions over a CollapsibleState, chosen by id. Id 0 and the default build an
 * ItemSource from the stored accounts, with an ActiveFirstComparator flagged 0 or 1. Id 1 resets
 * the dialog state, and id 2 removes every account or launches a SwitchAccountTask for the
 * selected one. Id 3 refreshes and id 4 toggles editing.
 */
package app.settings.ui;

import X.g0_2;

import app.account.Account;

import app.account.CollapsibleState;
import app.settings.model.SwitchAccountTask;

import app.ui.list.ItemSource;

import java.util.Iterator;

public final class ScreenAction implements c6.a_2 {
    public final int id;
    public final CollapsibleState viewModel;

    public ScreenAction(CollapsibleState viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                // accounts.g goes through O5.o_2.v0 and then r0 with the comparator; the default
                // branch differs only in the comparator's flag.
                return new ItemSource(O5.o_2.r0(O5.o_2.v0(this.viewModel.accountStore.accounts.g), new ActiveFirstComparator(this.viewModel, 0)));
            case 1:
                CollapsibleState state = this.viewModel;
                // Resets the same four fields as the dismiss branch of DialogAction, but does not
                // send the ViewerScreen event.
                state.removedAll.setValue(Boolean.FALSE);
                state.selectedId.setValue(null);
                state.loggedOut = false;
                state.confirmVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                CollapsibleState state2 = this.viewModel;
                // Without a selected id every stored account is removed; otherwise the selected one is acted on.
                if (state2.selectedId.getValue() == null) {
                    // loggedOut is set before the accounts are removed, so that a later dismiss in
                    // DialogAction sees it and sends ViewerScreen(true).
                    state2.loggedOut = true;
                    Iterator iterator = state2.accountStore.accounts.f.iterator();
                    while (((h0.x_2) iterator).hasNext()) {
                        state2.accountStore.remove((String) ((h0.x_2) iterator).next());
                    }
                    state2.removedAll.setValue(Boolean.TRUE);
                } else {
                    g0_2 stateHolder = state2.selectedId;
                    Object value = stateHolder.getValue();
                    d6.j_2.d(value);
                    String id = (String) value;
                    Account account = state2.accountStore.accounts.get(id);
                    // If no account is stored for the selected id, nothing happens; otherwise the
                    // task gets the account's token, the id and the account itself.
                    if (account != null) {
                        u6.C_2.y(b.u_2.A(state2), null, null, new SwitchAccountTask(state2, account.token, id, account, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 4:
                CollapsibleState state3 = this.viewModel;
                state3.editing.setValue(Boolean.valueOf(!state3.isEditing()));
                return kotlin.Unit.INSTANCE;
            default:
                return new ItemSource(O5.o_2.r0(O5.o_2.v0(this.viewModel.accountStore.accounts.g), new ActiveFirstComparator(this.viewModel, 1)));
        }
    }
}
