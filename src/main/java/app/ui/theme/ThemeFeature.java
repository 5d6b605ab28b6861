package app.ui.theme;

/** A theming feature the device may offer (DynamicColorSupport.features). */
public enum ThemeFeature {
    /** Colors taken from the wallpaper (Android 12 and later). */
    DYNAMIC_COLOR
}
