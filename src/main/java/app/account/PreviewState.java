package app.account;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 14 over the app preferences; the screen that uses it comes later.
 */
public final class PreviewState implements ScreenModel {
    public final AccountStore preferences;

    public PreviewState(AccountStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onDispose() {
    }
}
