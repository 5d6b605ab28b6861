/*
 * Holds one ComposerSlotKey, created once when the class initializes, around a ThemeProviders
 * built with 8.
 */
package app.config;

import app.highlight.theme.ThemeProviders;

import app.runtime.ComposerSlotKey;

public abstract class SharedConfig {
    public static final ComposerSlotKey defaultConfig;

    static {
        ThemeProviders themeProviders = new ThemeProviders(8);
        defaultConfig = new ComposerSlotKey(themeProviders);
    }
}
