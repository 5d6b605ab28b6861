/*
 * A no-argument action, c, bound to one Account and a CollapsibleState. Mode 0 looks up the
 * entry's id in accountStore.accounts and, only if a value is found, sets selectedId to that id
 * and dropdownOpen to true; it then returns Unit. Every other mode returns d6.j_2.c of the current
 * account's id (null if there is none) and the entry's id.
 */
package app.settings.ui;

import app.account.Account;
import app.account.CollapsibleState;

public final class SelectEntryAction implements c6.a_2 {

    public final int mode;
    public final Account entry;
    public final CollapsibleState viewModel;

    public SelectEntryAction(CollapsibleState viewModel, Account entry, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                String key = entry.id;
                CollapsibleState viewModel = this.viewModel;
                d6.j_2.g(key, "id");
                // An id missing from the accounts map leaves both states unchanged, but the action
                // still returns Unit.
                if (viewModel.accountStore.accounts.get(key) != null) {
                    viewModel.selectedId.setValue(key);
                    viewModel.dropdownOpen.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                CollapsibleState viewModel2 = this.viewModel;
                Account currentAccount = viewModel2.accountStore.currentAccount();
                // With no current account, null is passed to c along with the entry id.
                String id = currentAccount != null ? currentAccount.id : null;
                return d6.j_2.c(id, entry.id);
            // Same computation as case 1.
            default:
                CollapsibleState viewModel3 = this.viewModel;
                Account currentAccount2 = viewModel3.accountStore.currentAccount();
                String id2 = currentAccount2 != null ? currentAccount2.id : null;
                return d6.j_2.c(id2, entry.id);
        }
    }
}
