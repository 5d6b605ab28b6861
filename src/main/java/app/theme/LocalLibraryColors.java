package app.theme;

import X.U0_2;

import app.highlight.theme.ThemeProviders;

/**
 * The composition local of the app's link handler (a LibraryColors). Reading it where no handler was
 * provided throws "No link handler set" (ThemeProviders kind 7).
 */
public abstract class LocalLibraryColors {
    public static final U0_2 local = new U0_2(new ThemeProviders(7));
}
