package app.ui2;

/**
 * Where an alert's banner enters: from the top or from the bottom of the screen. The enum behind
 * the names AlertPosition, ToastPosition, AlertAnchor and AlertGravity, which it implements; the
 * alert settings pick one of its values (also under the name options.Mode).
 */
public enum SettingsValue implements app.model.SettingsSelection, options.Mode {
   TOP,
   BOTTOM
}
