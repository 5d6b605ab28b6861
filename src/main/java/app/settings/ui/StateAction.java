/*
 * Two actions over a SessionState: id 0 hides the dialog, and any other id launches a TokenTask
 * with the current account's token.
 */
package app.settings.ui;

import app.account.Account;

import app.settings.model.SessionState;
import app.settings.model.TokenTask;

public final class StateAction implements c6.a_2 {
    public final int id;
    public final SessionState viewModel;

    public StateAction(SessionState viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                SessionState state = this.viewModel;
                Account account = state.accountSource.current();
                // When there is no current account or its token is null, TokenTask gets an empty
                // string instead of null.
                String token = (account == null || (token = account.token) == null) ? "" : token;
                u6.C_2.y(b.u_2.A(state), null, null, new TokenTask(state, token, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
