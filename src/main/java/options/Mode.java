package options;

import app.ui2.AlertGravity;
import app.ui2.SettingsValue;

/**
 * Where an alert's banner enters, as the alert settings list it; one type with AlertGravity, implemented by the enum
 * SettingsValue, whose constants values() gives in declaration order.
 */
public interface Mode extends AlertGravity {
    static SettingsValue[] values() {
        return SettingsValue.values();
    }
}
