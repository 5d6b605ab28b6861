/*
 * Lists each selectable launcher icon with the settings group it appears under, its drawable, and
 * its title and description strings. The constructor turns a short alias into a full component
 * name by adding a fixed package prefix. Each constant's alias must therefore match a launcher
 * component declared under that prefix. The declaration order is the order that values() returns.
 */
package appicons;

import app.model.SettingGroupType;
import app.ui.resources.ResourceRefs;
import keys.DrawableKey;
import keys.StringKey;

/**
 * The launcher icons the user can pick, by collection, each behind its own launcher component (an activity alias).
 * serialization/TaskRunner kind 26 disables the current component and enables the chosen one; the choice is stored in
 * the appIcon preference (ConfigKey.properties[7]).
 */
public enum AppIcon {
    MAIN("IconMain", SettingGroupType.CLASSIC, ResourceRefs.iconDefault, ResourceRefs.appIconMain, ResourceRefs.appIconMainDescription),
    SKY("IconSky", SettingGroupType.CLASSIC, ResourceRefs.iconSky, ResourceRefs.appIconSky, ResourceRefs.appIconSkyDescription),
    LIGHT("IconLight", SettingGroupType.CLASSIC, ResourceRefs.iconLight, ResourceRefs.appIconLight, ResourceRefs.appIconLightDescription),
    BLUEPRINT("IconBlueprint", SettingGroupType.STYLIZED, ResourceRefs.iconBlueprint, ResourceRefs.appIconBlueprint, ResourceRefs.appIconBlueprintDescription),
    PRIDE("IconPride", SettingGroupType.PRIDE, ResourceRefs.iconPride, ResourceRefs.appIconPride, ResourceRefs.appIconPrideDescription),
    TRANS("IconTrans", SettingGroupType.PRIDE, ResourceRefs.iconTrans, ResourceRefs.appIconTrans, ResourceRefs.appIconTransDescription),
    TRANS_INVERTED("IconTransInverted", SettingGroupType.PRIDE, ResourceRefs.iconTransInverted, ResourceRefs.appIconTransInverted, ResourceRefs.appIconTransInvertedDescription),
    MOCHA("IconMocha", SettingGroupType.CATPPUCCIN, ResourceRefs.iconMocha, ResourceRefs.appIconMocha, ResourceRefs.appIconMochaDescription),
    MACCHIATO("IconMacchiato", SettingGroupType.CATPPUCCIN, ResourceRefs.iconMacchiato, ResourceRefs.appIconMacchiato, ResourceRefs.appIconMacchiatoDescription),
    FRAPPE("IconFrappe", SettingGroupType.CATPPUCCIN, ResourceRefs.iconFrappe, ResourceRefs.appIconFrappe, ResourceRefs.appIconFrappeDescription),
    LATTE("IconLatte", SettingGroupType.CATPPUCCIN, ResourceRefs.iconLatte, ResourceRefs.appIconLatte, ResourceRefs.appIconLatteDescription),
    VALENTINES25("IconValentines25", SettingGroupType.HOLIDAY25, ResourceRefs.iconValentines25, ResourceRefs.appIconValentines25, ResourceRefs.appIconValentines25Description);

    /** The launcher component (activity alias) that shows this icon. */
    public final String componentName;
    /**
     * Settings group the icon is listed under; for example, MAIN, SKY and LIGHT all share CLASSIC.
     */
    public final SettingGroupType groupType;
    /**
     * Drawable key of the icon's image; title and description are string keys for its name and
     * explanation.
     */
    public final DrawableKey icon;
    public final StringKey title;
    public final StringKey description;

    AppIcon(String alias, SettingGroupType groupType, DrawableKey icon, StringKey title, StringKey description) {
        // The alias is appended to the prefix, so LATTE's component name is the prefix followed by
        // IconLatte. Renaming an alias changes which component the constant points at.
        this.componentName = "dev.materii.gloom." + alias;
        this.groupType = groupType;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
