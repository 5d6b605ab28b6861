package actions;

import functions.Callback;

/**
 * Click action of a settings entry: returns the screen to push. It stands for the app icon screen, which is not written
 * yet, so it returns null and the entry pushes nothing.
 */
public final class OpenChangeIconAction implements Callback {
    public static final OpenChangeIconAction INSTANCE = new OpenChangeIconAction();

    private OpenChangeIconAction() {}

    @Override
    public Object invoke() {
        return null;
    }
}
