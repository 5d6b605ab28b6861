/*
 * Handles a click on one account row. It first calls onDismiss on the RepositoryItem. Then, only
 * when the captured state reads false, it selects the account by id and replaces the ScreenStack
 * content with a new TabsScreen.
 */
package app.account.ui;

import app.account.Account;
import app.account.CollapsibleState;
import app.navigation2.ScreenStack;
import app.tabs.TabsScreen;
import app.sheet.RepositoryItem;
import X.T0_2;

import kotlin.Unit;

public final class FollowClickAction implements c6.a_2 {
    public final T0_2 isFollowingState;
    public final RepositoryItem followViewModel;
    public final CollapsibleState accountViewModel;
    public final ScreenStack navController;
    public final Account user;

    public FollowClickAction(RepositoryItem repositoryItem, CollapsibleState collapsibleState, Account account, ScreenStack screenStack, T0_2 stateHolder) {
        this.followViewModel = repositoryItem;
        this.accountViewModel = collapsibleState;
        this.user = account;
        this.navController = screenStack;
        this.isFollowingState = stateHolder;
    }

    @Override
    public final Object c() {
        this.followViewModel.onDismiss.c();
        // The state holder is read when the click runs, not when the action was built, so its
        // latest Boolean decides whether navigation happens.
        if (!((Boolean) this.isFollowingState.getValue()).booleanValue()) {
            this.accountViewModel.selectAccount(this.user.id);
            this.navController.replace(new TabsScreen());
        }
        return Unit.INSTANCE;
    }
}
