package app.account;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 16 over the app preferences; the screen that uses it comes later.
 */
public final class GroupState implements ScreenModel {
    public final AccountStore preferences;

    public GroupState(AccountStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onDispose() {
    }
}
