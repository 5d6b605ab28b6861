/*
 * Holds two shared ComposableBlock constants, each wrapping a SettingsLambda with its own variant
 * number, created at class load.
 */
package app.screen3;

import composable.ComposableBlock;
import app.ui.settings.SettingsLambda;

public abstract class CardStyles {
    public static final ComposableBlock elevatedStyle = new ComposableBlock(-2102234229, new SettingsLambda(21), false);
    public static final ComposableBlock outlinedStyle = new ComposableBlock(539203059, new SettingsLambda(22), false);
}
