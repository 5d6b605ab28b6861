/*
 * Creates two composable lambdas once at class load, wrapping SettingsScreenContent variants 2 and
 * 3; ItemContent passes lambda2 to its scaffold.
 */
package compose;

import app.settings.ui.SettingsScreenContent;

import f0.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    static {
        SettingsScreenContent settingsScreenContent = new SettingsScreenContent(2);
        lambda1 = new ComposableLambda(2130288188, settingsScreenContent, false);
        lambda2 = new ComposableLambda(296020230, new SettingsScreenContent(3), false);
    }
}
