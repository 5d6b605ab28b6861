package app.ui.user;

import app.ui.settings.ComposableLambdas;

/**
 * Composable singletons of UserProfileScreen: the top bar's navigation icon is the back button
 * (ComposableLambdas kind 5 = UiComponents.ActionPrompt, shown only while the navigator can pop).
 */
public final class UserProfileSingletons {
    public static final f0.d_2 navigationIcon = new f0.d_2(-766911346, new ComposableLambdas(5), false);

    private UserProfileSingletons() {
    }
}
