// Stand-in: invented name of material3's TopAppBarDefaults (rememberScrollState = exitUntilCollapsedScrollBehavior(), as
// ScopeHolder.rememberScope).
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public final class ScrollStateProvider {
    private ScrollStateProvider() {}

    public static scrolling.NestedScrollState rememberScrollState(Composer composer) {
        return ScopeHolder.rememberScope(composer);
    }
}
