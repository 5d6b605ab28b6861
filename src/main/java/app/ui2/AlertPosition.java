package app.ui2;

/**
 * Where an alert's banner enters: from the top or from the bottom of the screen. One type under
 * five names: AlertPosition, ToastPosition, AlertAnchor, AlertGravity (each extending the one
 * before) and the enum SettingsValue, which implements them all; the constants are its values.
 */
public interface AlertPosition {
   SettingsValue TOP = SettingsValue.TOP;
   SettingsValue BOTTOM = SettingsValue.BOTTOM;
}
