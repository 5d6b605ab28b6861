/*
 * A click callback that builds a `ReleaseScreen` and hands it, with the screen stack, to
 * `ModifierUtils.pushScreenIfAbsent`. The screen is built from the repository owner's login, the
 * repository name and the release tag. Case 0 and the default branch run the same steps, so `kind`
 * does not change the result.
 */
package app.navigation;

import app.github.graphql.ItemSource;
import app.github.graphql.ReleaseItem;
import app.navigation2.ScreenStack;
import app.ui.support.ModifierUtils;

import kotlin.Unit;

public final class OpenAction implements c6.a_2 {
    public final int kind;
    public final ScreenStack handler;
    public final ItemSource item;
    public final app.github.graphql.Release user;

    public OpenAction(ScreenStack handler, ItemSource item, app.github.graphql.Release user, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.user = user;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ItemSource itemSource = this.item;
                // The `user` field holds a `Release`, so the tag passed in is the release's
                // `tagName`, not a user value.
                ui.accounts.ReleaseScreen releaseScreen = new ui.accounts.ReleaseScreen(itemSource.owner.login, itemSource.name, this.user.tagName);
                ModifierUtils.pushScreenIfAbsent(this.handler, releaseScreen);
                return Unit.INSTANCE;
            default:
                ItemSource itemSource2 = this.item;
                ui.accounts.ReleaseScreen releaseScreen2 = new ui.accounts.ReleaseScreen(itemSource2.owner.login, itemSource2.name, this.user.tagName);
                ModifierUtils.pushScreenIfAbsent(this.handler, releaseScreen2);
                return Unit.INSTANCE;
        }
    }
}
