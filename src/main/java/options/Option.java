package options;

import app.ui2.AlertDuration;
import app.ui2.AlertLevel;

/**
 * How long an alert stays on screen, as the alert settings list it; one type with AlertLevel, implemented by the
 * enum AlertDuration, whose constants values() gives in declaration order.
 */
public interface Option extends AlertLevel {
    static Option[] values() {
        return AlertDuration.values();
    }
}
