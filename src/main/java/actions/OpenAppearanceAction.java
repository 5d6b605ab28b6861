package actions;

import functions.Callback;

/**
 * Click action of a settings entry: returns the screen to push. It stands for the appearance screen (app.ui.theme.ThemeScreen), which is not written
 * yet, so it returns null and the entry pushes nothing.
 */
public final class OpenAppearanceAction implements Callback {
    public static final OpenAppearanceAction INSTANCE = new OpenAppearanceAction();

    private OpenAppearanceAction() {}

    @Override
    public Object invoke() {
        return null;
    }
}
