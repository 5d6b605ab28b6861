package app.model;

import app.ui2.AlertGravity;

/**
 * Where an alert's banner enters, as the alert settings select it; one type with AlertGravity, implemented by the
 * enum app.ui2.SettingsValue.
 */
public interface SettingsSelection extends AlertGravity, data.SettingsData {
}
