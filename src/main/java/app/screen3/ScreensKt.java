package app.screen3;

import app.navigation2.ScreenStack;
import app.ui.support.ModifierUtils;

/**
 * The Details tab's click actions (RepositoryDetailsContent), each opening a list of the repository in [navigator] on the
 * stack: kind 0 its contributors (the avatar strip; app.screens.RepositoryScreen), 1 its license (the License card;
 * app.screens.NamedScreen, whose model loads the license), 2 its forks (the Forks card; screens.RepositoryScreen).
 */
public final class ScreensKt implements c6.a_2 {
    public final ScreenStack stack;
    public final DetailScreen navigator;
    public final int kind;

    public ScreensKt(ScreenStack stack, DetailScreen navigator, int kind) {
        this.stack = stack;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object c() {
        String owner = this.navigator.getOwner();
        String name = this.navigator.getName();
        switch (this.kind) {
            case 0:
                ModifierUtils.pushScreenIfAbsent(this.stack, new app.screens.RepositoryScreen(owner, name));
                break;
            case 1:
                ModifierUtils.pushScreenIfAbsent(this.stack, new app.screens.NamedScreen(owner, name));
                break;
            default:
                ModifierUtils.pushScreenIfAbsent(this.stack, new screens.RepositoryScreen(owner, name));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
