/*
 * Orders Account objects by comparing two Booleans from d6.j_2.c, each taken from the current
 * account's id (or null when accountStore has none) and one argument's id, and returning f7.d_2.r
 * of them. The second argument's Boolean is passed to r first, so the argument order is reversed.
 * Both mode branches run the same steps, so mode does not change the ordering.
 */
package app.settings.ui;

import app.account.Account;
import app.account.CollapsibleState;

import java.util.Comparator;

public final class ActiveFirstComparator implements Comparator {

    /**
     * Selects the switch branch in compare; the two branches are identical, so every value gives
     * the same result.
     */
    public final int mode;
    /**
     * Supplies accountStore, which is read afresh for each argument on every compare call.
     */
    public final CollapsibleState viewModel;

    public ActiveFirstComparator(CollapsibleState viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                // p1 is handled first and its Boolean goes first into r, which reverses the usual
                // order of p0 and p1.
                Account first = (Account) p1;
                CollapsibleState viewModel = this.viewModel;
                Account currentAccount = viewModel.accountStore.currentAccount();
                // With no current account, null is passed to c as the first argument instead of
                // the call failing here.
                String id = currentAccount != null ? currentAccount.id : null;
                Boolean bool0 = d6.j_2.c(id, first.id);
                Account second = (Account) p0;
                // currentAccount() is called a second time, so each compare makes two calls to the
                // store.
                Account currentAccount2 = viewModel.accountStore.currentAccount();
                String id2 = currentAccount2 != null ? currentAccount2.id : null;
                Boolean bool1 = d6.j_2.c(id2, second.id);
                return f7.d_2.r(bool0, bool1);
            // Same steps as case 0.
            default:
                Account account = (Account) p1;
                CollapsibleState viewModel2 = this.viewModel;
                Account currentAccount3 = viewModel2.accountStore.currentAccount();
                String id3 = currentAccount3 != null ? currentAccount3.id : null;
                Boolean bool2 = d6.j_2.c(id3, account.id);
                Account account2 = (Account) p0;
                Account currentAccount4 = viewModel2.accountStore.currentAccount();
                String id4 = currentAccount4 != null ? currentAccount4.id : null;
                Boolean bool3 = d6.j_2.c(id4, account2.id);
                return f7.d_2.r(bool2, bool3);
        }
    }
}
