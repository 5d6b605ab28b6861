package app.model;

import app.ui2.SettingsValue;

/**
 * Where an alert's banner enters, as the alert settings list it; see SettingsSelection. values() gives the enum
 * SettingsValue's constants in declaration order.
 */
public interface Setting extends SettingsSelection {
    static Setting[] values() {
        return SettingsValue.values();
    }
}
