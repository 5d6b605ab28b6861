package app.overview;

import app.github.graphql.RepoOverview;
import app.navigation2.ScreenStack;
import app.ui.support.ModifierUtils;
import app.ui.user.UserProfileScreen;

/**
 * Clicks in the repository header (app/ui3/RepositoryContent.java): kind 0 the owner's avatar,
 * kind 1 the owner's login. Both open the owner's profile.
 */
public final class OverviewClickAction implements c6.a_2 {
    public final ScreenStack screenStack;
    public final RepoOverview repository;
    public final int kind;

    public OverviewClickAction(ScreenStack screenStack, RepoOverview repository, int kind) {
        this.screenStack = screenStack;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ModifierUtils.pushScreenIfAbsent(this.screenStack, new UserProfileScreen(this.repository.owner.login));
        return kotlin.Unit.INSTANCE;
    }
}
