package app.settings.ui;

import app.account.CollapsibleState;

/**
 * A small action R8 merged for the Accounts settings screen (SettingsScreenLambda mode 0): kind 3 is the pull-to-refresh
 * action, which fetches the accounts' details again.
 */
public final class ActorFragment implements c6.a_2 {
    public final CollapsibleState viewModel;
    public final int kind;

    public ActorFragment(CollapsibleState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.refresh();
        return N5.z_2.a;
    }
}
