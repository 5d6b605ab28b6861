package app.screen;

import app.storage.AccountSettings;

/** The sign-in screen's model (ViewerScreenModel) under the name the screen-model module binds it to. */
public class ItemSelector extends selection.ItemSelector {
    public ItemSelector(AccountSettings accountSettings) {
        super(accountSettings);
    }
}
