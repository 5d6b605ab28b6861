package app.model;

import app.theme.ThemeMode;

/**
 * The theme setting as the theme dialog lists it (app.ui.settings.ContentLambda kind 1, one row per value, labelled by
 * DispatchingLambda case 27); see SettingsSelection. values() gives ThemeMode's constants in declaration order.
 */
public interface Setting extends SettingsSelection {
    static Setting[] values() {
        return ThemeMode.values();
    }
}
