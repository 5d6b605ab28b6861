package selection;

import app.screenmodel.ViewerScreenModel;
import app.storage.AccountSettings;

/** The sign-in screen's model (ViewerScreenModel) under the name serialization/TaskRunner uses. */
public class ItemSelector extends ViewerScreenModel {
    public ItemSelector(AccountSettings accountSettings) {
        super(accountSettings);
    }
}
