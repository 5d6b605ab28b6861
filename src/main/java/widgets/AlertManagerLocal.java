package widgets;

import app.runtime.CompositionLocalKey;
import app.ui2.AlertDefaults;

/** The alert manager's composition local (app.ui2.AlertDefaults.defaultSpec) under the name UiComponents reads it by. */
public final class AlertManagerLocal {
    public static final CompositionLocalKey LocalAlertManager = AlertDefaults.defaultSpec;

    private AlertManagerLocal() {
    }
}
