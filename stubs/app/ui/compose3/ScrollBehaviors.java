// Stand-in: invented name of material3's TopAppBarDefaults (remember = exitUntilCollapsedScrollBehavior(), as ScopeHolder).
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public final class ScrollBehaviors {
    private ScrollBehaviors() {}

    public static scroll.NestedScrollState remember(Composer composer) {
        return ScopeHolder.rememberScope(composer);
    }
}
