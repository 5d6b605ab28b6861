package app.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The Home tab's top bar (HomeScreen.showTabContent with the scroll behaviour): as the Scaffold's
 * topBar slot, and as the restart of showTabContent (with its first call's flags).
 */
@SuppressWarnings("rawtypes")
public final class HomeScreenTopBar implements Function2 {
    public final HomeScreen screen;
    public final D.r0_2 scrollBehavior;
    public final int changed;
    public final boolean restart;

    public HomeScreenTopBar(HomeScreen screen, D.r0_2 scrollBehavior) {
        this.screen = screen;
        this.scrollBehavior = scrollBehavior;
        this.changed = 0;
        this.restart = false;
    }

    public HomeScreenTopBar(HomeScreen screen, D.r0_2 scrollBehavior, int changed) {
        this.screen = screen;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = this.restart ? X.b_2.y(this.changed | 1) : 0;
        this.screen.showTabContent(this.scrollBehavior, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
