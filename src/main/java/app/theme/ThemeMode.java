package app.theme;

/**
 * The theme setting. The ordinals are read by their number: 0 follows the system, 1 is light, 2 is
 * dark (ScreenContentLambda case 4, the labels in DispatchingLambda case 27).
 */
public enum ThemeMode implements app.model.Setting {
    SYSTEM,
    LIGHT,
    DARK
}
