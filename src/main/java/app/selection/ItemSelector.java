package app.selection;

import app.storage.AccountSettings;

/** The sign-in screen's model (ViewerScreenModel) as KoinDefinitionLambda kind 23 builds it; it is all three names. */
public final class ItemSelector extends app.screen.ItemSelector {
    public ItemSelector(AccountSettings accountSettings) {
        super(accountSettings);
    }
}
