// Stand-in: invented name of material3's TopAppBarDefaults (rememberScope = exitUntilCollapsedScrollBehavior(), as T.V3_2.a).
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public final class ScopeHolder {
    private ScopeHolder() {}

    public static scroll.NestedScrollState rememberScope(Composer composer) {
        return new D.NestedScrollState(T.V3_2.a(composer).real);
    }
}
