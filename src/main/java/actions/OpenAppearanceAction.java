package actions;

import functions.Callback;

/**
 * Click action of a settings entry: returns the screen to push, the appearance screen (app.ui.theme.ThemeScreen).
 */
public final class OpenAppearanceAction implements Callback {
    public static final OpenAppearanceAction INSTANCE = new OpenAppearanceAction();

    private OpenAppearanceAction() {}

    @Override
    public Object invoke() {
        return new app.ui.theme.ThemeScreen();
    }
}
