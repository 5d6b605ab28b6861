package app.ui.settings;

import functions.Callback;

/**
 * Click action of the development entry: a new development screen to push (as SettingsEditorFactory gives).
 */
public final class OpenEntryAction implements Callback {
    public static final OpenEntryAction INSTANCE = new OpenEntryAction();

    private OpenEntryAction() {}

    @Override
    public Object invoke() {
        return new ContentScreen();
    }
}
