package app.model;

import app.ui.resources.ResourceRefs;
import keys.StringKey;

/**
 * The collections the app-icon picker groups its icons in, in list order (LambdaDispatcher case 27 gives each a title
 * row and then SettingsGroupContent with the icons of that collection).
 */
public enum SettingGroupType {
    CLASSIC(ResourceRefs.appIconCollectionClassic),
    STYLIZED(ResourceRefs.appIconCollectionStylized),
    PRIDE(ResourceRefs.appIconCollectionPride),
    CATPPUCCIN(ResourceRefs.appIconCollectionCatppuccin),
    HOLIDAY25(ResourceRefs.appIconCollectionHoliday25);

    /** The collection's name, shown in its title row. */
    public final StringKey title;

    SettingGroupType(StringKey title) {
        this.title = title;
    }
}
