package actions;

import functions.Callback;

/**
 * Click action of a settings entry: returns the screen to push, the app icon screen (app.settings.ui.ModelTabScreen).
 */
public final class OpenChangeIconAction implements Callback {
    public static final OpenChangeIconAction INSTANCE = new OpenChangeIconAction();

    private OpenChangeIconAction() {}

    @Override
    public Object invoke() {
        return new app.settings.ui.ModelTabScreen();
    }
}
