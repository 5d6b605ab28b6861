/*
 * Holds the composable blocks shared by the settings screens as static constants. Each pairs a
 * fixed key with a lambda selected by its kind number. All are created once when the class loads
 * and shared by every caller.
 */
package app.settings.ui;

import app.ui.settings.SettingsLambda;

import app.collections.ModuleLambda;

import lambdas.ComposableBlock;

public abstract class SettingsComposables {

    // Composable lambdas shared by the settings screens.
    public static final ComposableBlock placeholderLambda = new ComposableBlock(
        57214044,
        new SettingsLambda(27),
        false
    );

    public static final ComposableBlock dividerLambda = new ComposableBlock(
        -1283205143,
        new ModuleLambda(17),
        false
    );

    public static final ComposableBlock labelLambda = new ComposableBlock(
        2018696466,
        new ModuleLambda(18),
        false
    );

    public static final ComposableBlock iconLambda = new ComposableBlock(
        -1166979947,
        new SettingsLambda(28),
        false
    );

    public static final ComposableBlock spacerLambda = new ComposableBlock(
        1945658444,
        new SettingsLambda(29),
        false
    );

    /**
     * Kind 0 of SettingsScreenContent: the optional development row followed by the about row.
     */
    public static final ComposableBlock sectionLambda = new ComposableBlock(
        -136892915,
        new SettingsScreenContent(0),
        false
    );

    /**
     * Kind 1 of SettingsScreenContent: the scrolling column that places iconLambda, spacerLambda
     * and sectionLambda as its children.
     */
    public static final ComposableBlock rowLambda = new ComposableBlock(
        1293719391,
        new SettingsScreenContent(1),
        false
    );

    public static final ComposableBlock footerLambda = new ComposableBlock(
        2045637986,
        new ModuleLambda(19),
        false
    );
}
