package app.screens;

import app.ui.settings.ComposableLambdas;

/**
 * Composable singletons of the screens in this package: the top bar's navigation icon is the back
 * button (ComposableLambdas kind 5 = UiComponents.ActionPrompt, an arrow that pops the navigator
 * while it can pop).
 */
public final class ScreenSingletons {
    public static final f0.d_2 uniqueKeyNavigationIcon = new f0.d_2(-1502164127, new ComposableLambdas(5), false);
    public static final f0.d_2 namedNavigationIcon = new f0.d_2(1840221573, new ComposableLambdas(5), false);

    private ScreenSingletons() {
    }
}
