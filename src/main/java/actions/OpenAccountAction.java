package actions;

import functions.Callback;

/**
 * Click action of a settings entry: returns the screen to push, the accounts screen (app.accounts.AccountScreen).
 */
public final class OpenAccountAction implements Callback {
    public static final OpenAccountAction INSTANCE = new OpenAccountAction();

    private OpenAccountAction() {}

    @Override
    public Object invoke() {
        return new app.accounts.AccountScreen();
    }
}
