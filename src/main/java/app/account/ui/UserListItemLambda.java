/*
 * Builds the body of one lazy-list row. It looks up the Account at the given index in the
 * ItemSource's items and remembers a follow state and a click handler through the composer. It
 * then passes the account, the current follow flag and the handler to
 * AccountComposables.AccountItem. Both remembered values are reused across calls and rebuilt only
 * when their inputs change or the stored value equals X.k_2.a.
 */
package app.account.ui;

import app.account.Account;
import app.account.CollapsibleState;
import app.navigation2.ScreenStack;
import app.settings.ui.SelectEntryAction;
import app.shared.ItemSource;
import app.sheet.RepositoryItem;
import X.S_2;
import X.T0_2;
import X.o_2;
import C.LazyItemScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import d6.Lambda;

import kotlin.jvm.functions.Function4;

public final class UserListItemLambda extends Lambda implements Function4 {
    public final ItemSource $popBackStackHolder;
    public final CollapsibleState $items;
    public final RepositoryItem $viewModel;
    public final ScreenStack $favoriteSaveActions;

    public UserListItemLambda(ItemSource popBackStackHolder, CollapsibleState items, RepositoryItem viewModel, ScreenStack favoriteSaveActions) {
        super(4);
        this.$popBackStackHolder = popBackStackHolder;
        this.$items = items;
        this.$viewModel = viewModel;
        this.$favoriteSaveActions = favoriteSaveActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = LazyItemScope.of(obj);
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int changed;
        // Bits 6 describe the scope argument and bits 48 the index; when the caller left them
        // clear, they are filled with 4 or 2 from g and 32 or 16 from e.
        if ((changedFlags & 6) == 0) {
            changed = (((o_2) o_2.wrap(composer)).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= ((o_2) o_2.wrap(composer)).e(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1 and 146 is 128+16+2, so changed = 146 gives false, and 178 also
        // gives false because 178 & 147 = 146, while 147, with bit 1 set, gives true.
        boolean shouldCompose = (changed & 147) != 146;
        o_2 composerImpl = o_2.wrap(composer);
        if (composerImpl.K(changed & 1, shouldCompose)) {
            Account account = (Account) this.$popBackStackHolder.items.get(index);
            composerImpl.T(-1038258363);
            CollapsibleState accountViewModel = this.$items;
            boolean stateChanged = composerImpl.g(accountViewModel.state.b());
            Object cachedState = composerImpl.H();
            Object empty = X.k_2.a;
            // The follow state is rebuilt when g reports a change in state.b() or when the stored
            // value equals X.k_2.a, so a new account state yields a fresh SelectEntryAction.
            if (stateChanged || cachedState == empty) {
                cachedState = X.b_2.n(new SelectEntryAction(accountViewModel, account, 2));
                composerImpl.e0(cachedState);
            }
            T0_2 isFollowingState = (T0_2) cachedState;
            boolean isFollowing = (Boolean) isFollowingState.getValue();
            boolean changed2 = composerImpl.g(this.$viewModel) | composerImpl.g(isFollowingState) | composerImpl.i(accountViewModel) | composerImpl.g(account);
            ScreenStack navigator = this.$favoriteSaveActions;
            boolean changed3 = changed2 | composerImpl.i(navigator);
            // The click handler is remembered and only rebuilt when a captured value changes
            Object onClick = composerImpl.H();
            // A change in any of the five captured values rebuilds the FollowClickAction, so the
            // handler holds the current account, view model, state holder and navigator.
            if (changed3 || onClick == empty) {
                FollowClickAction followClickAction = new FollowClickAction(this.$viewModel, accountViewModel, account, navigator, isFollowingState);
                composerImpl.e0(followClickAction);
                onClick = followClickAction;
            }
            AccountComposables.AccountItem(account, isFollowing, (c6.a_2) onClick, androidx.compose.foundation.lazy.a_2.a(itemScope, t.e_2.q(200, 0, null, 6)), null, false, composerImpl, 0, 48);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
