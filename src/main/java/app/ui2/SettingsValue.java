package app.ui2;

/**
 * Where an alert's banner enters: from the top or from the bottom of the screen. The enum behind
 * the names AlertPosition, ToastPosition, AlertAnchor and AlertGravity, which it implements; the
 * alert settings pick one of its values (also under the names app.model.Setting and options.Mode).
 */
public enum SettingsValue implements app.model.Setting, options.Mode {
   TOP,
   BOTTOM
}
