package app.ui.settings;

import functions.Callback;

/**
 * Click action of the Development screen's alert-testing row: a new alert playground (ScaffoldPreview) to push.
 */
public final class OpenEntryAction implements Callback {
    public static final OpenEntryAction INSTANCE = new OpenEntryAction();

    private OpenEntryAction() {}

    @Override
    public Object invoke() {
        return new ScaffoldPreview();
    }
}
