package viewmodels;

import app.account.ConfigKey;
import app.account.Preference;
import app.model.SettingOption;
import app.net.PrefsStore;

/**
 * The appearance part of the app's preferences (see ConfigKey), under the name app/app/ui3/UiComponents looks it up
 * by: the avatar shape of users (delegatedProperties[2]) and of organizations (delegatedProperties[4]), each with its
 * corner radius as the fallback of a rounded shape.
 */
public class AppearanceViewModel extends ConfigKey {
    public static final j6.f_2[] delegatedProperties = ConfigKey.properties;

    public final Preference<SettingOption> userShape;
    public final Preference<SettingOption> otherShape;

    public AppearanceViewModel(PrefsStore prefs) {
        super(prefs);
        this.userShape = avatarStyle;
        this.otherShape = bannerStyle;
    }

    public final int userShapeFallback() {
        return avatarCornerRadius();
    }

    public final int otherShapeFallback() {
        return bannerCornerRadius();
    }
}
