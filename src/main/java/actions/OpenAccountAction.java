package actions;

import functions.Callback;

/**
 * Click action of a settings entry: returns the screen to push. It stands for the accounts screen (app.accounts.AccountScreen), which is not written
 * yet, so it returns null and the entry pushes nothing.
 */
public final class OpenAccountAction implements Callback {
    public static final OpenAccountAction INSTANCE = new OpenAccountAction();

    private OpenAccountAction() {}

    @Override
    public Object invoke() {
        return null;
    }
}
