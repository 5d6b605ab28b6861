package app.account;

import api.schema.TrendingPeriod;
import app.model.SettingOption;
import app.net.PrefsStore;
import app.theme.ThemeMode;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import reflect.PropertyRef;

/**
 * The app's preferences over the PrefsStore "prefs" (Koin: ModuleLambda 14 and 11): theme, dynamic
 * color, avatar and banner shape and radius, and the launcher icon. Each preference is a delegate field
 * read and written with the property at the same index of {@link #properties}.
 */
public class ConfigKey {
    /** The delegated properties, by index: 0 themeMode, 1 dynamicColor, 2 avatarStyle, 3 avatarCornerRadius,
     * 4 bannerStyle, 5 bannerCornerRadius, 6 period (the trending list's), 7 appIcon. */
    public static final PropertyRef[] properties = {
        property("themeMode", "getThemeMode()Lapp/theme/ThemeMode;"),
        property("dynamicColor", "getDynamicColor()Z"),
        property("avatarStyle", "getAvatarStyle()Lapp/model/SettingOption;"),
        property("avatarCornerRadius", "getAvatarCornerRadius()I"),
        property("bannerStyle", "getBannerStyle()Lapp/model/SettingOption;"),
        property("bannerCornerRadius", "getBannerCornerRadius()I"),
        property("period", "getPeriod()Lapi/schema/TrendingPeriod;"),
        property("appIcon", "getAppIcon()Ljava/lang/Object;"),
    };

    public final PrefsStore prefs;
    public final Preference<ThemeMode> themeModePreference;
    public final Preference<Boolean> useDynamicColor;
    /** The same delegate as useDynamicColor. */
    public final Preference<Boolean> dynamicColor;
    public final Preference<SettingOption> avatarStyle;
    public final Preference<Integer> avatarCornerRadius;
    public final Preference<SettingOption> bannerStyle;
    public final Preference<Integer> bannerCornerRadius;
    /** The period the trending list shows (LambdaDispatcher case 9 stores the chosen one). */
    public final Preference<TrendingPeriod> periodPreference;
    /** The launcher icon (properties[7]); the main one until the user picks another. */
    public final Preference<Object> selectedEntry;
    /** The preferences by property, for callers that hold only the property. */
    public final Store store;

    public ConfigKey(PrefsStore prefs) {
        this.prefs = prefs;
        this.themeModePreference = new Preference<>(prefs, "themeMode", ThemeMode.SYSTEM);
        this.useDynamicColor = new Preference<>(prefs, "dynamicColor", Boolean.TRUE);
        this.dynamicColor = this.useDynamicColor;
        this.avatarStyle = new Preference<>(prefs, "avatarStyle", SettingOption.CIRCLE);
        this.avatarCornerRadius = new Preference<>(prefs, "avatarCornerRadius", 25);
        this.bannerStyle = new Preference<>(prefs, "bannerStyle", SettingOption.ROUNDED_RECT);
        this.bannerCornerRadius = new Preference<>(prefs, "bannerCornerRadius", 25);
        this.periodPreference = new Preference<>(prefs, "period", TrendingPeriod.DAILY);
        this.selectedEntry = new Preference<>(prefs, "appIcon", appicons.AppIcon.MAIN);
        this.store = new Store(this);
    }

    public final ThemeMode themeMode() {
        return themeModePreference.get();
    }

    /** The theme setting as the appearance screen's theme picker holds it. */
    public final app.model.SettingsSelection currentSelection() {
        return themeModePreference.get();
    }

    public final ThemeMode getThemeMode() {
        return themeModePreference.get();
    }

    public final boolean dynamicColor() {
        return useDynamicColor.get();
    }

    public final int avatarCornerRadius() {
        return avatarCornerRadius.get();
    }

    public final TrendingPeriod getPeriod() {
        return periodPreference.get();
    }

    public final void setPeriod(TrendingPeriod value) {
        periodPreference.set(value);
    }

    public final int bannerCornerRadius() {
        return bannerCornerRadius.get();
    }

    /** The delegate of properties[index]. */
    public final Preference<?> preference(int index) {
        switch (index) {
            case 0: return themeModePreference;
            case 1: return useDynamicColor;
            case 2: return avatarStyle;
            case 3: return avatarCornerRadius;
            case 4: return bannerStyle;
            case 5: return bannerCornerRadius;
            case 6: return periodPreference;
            default: return selectedEntry;
        }
    }

    private static PropertyRef property(String name, String signature) {
        return PropertyRef.of(Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConfigKey.class, name, signature, 0)));
    }

    /** Reads and writes a preference given its property from {@link #properties}. */
    public static final class Store {
        private final ConfigKey config;

        public Store(ConfigKey config) {
            this.config = config;
        }

        public Object get(KProperty<?> property) {
            return preference(property).get();
        }

        @SuppressWarnings("unchecked")
        public void set(KProperty<?> property, Object value) {
            ((Preference<Object>) preference(property)).set(value);
        }

        public Object getValue(KProperty<?> property) {
            return get(property);
        }

        public void setValue(KProperty<?> property, Object value) {
            set(property, value);
        }

        private Preference<?> preference(KProperty<?> property) {
            for (int i = 0; i < properties.length; i++) {
                if (properties[i].getName().equals(property.getName())) {
                    return config.preference(i);
                }
            }
            throw new IllegalArgumentException("Not a preference: " + property.getName());
        }
    }
}
