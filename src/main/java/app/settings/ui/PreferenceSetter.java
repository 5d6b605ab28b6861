/*
 * A Function1 that writes one value into the ConfigKey of a SettingsViewModel, with mode choosing
 * the property: 0 is bannerCornerRadius, 1 useDynamicColor, 2 avatarStyle, 3 avatarCornerRadius,
 * and anything else bannerStyle. Each branch passes the matching ConfigKey.properties entry
 * (indices 5, 1, 2, 3 and 4) as the first argument to setValue and returns Unit.
 * SettingsGroupsContent creates these with modes 0 to 4 and passes them to toggles and shape
 * selectors as change callbacks.
 */
package app.settings.ui;

import app.account.ConfigKey;
import app.model.SettingOption;
import app.state.SettingsViewModel;

import kotlin.jvm.functions.Function1;

public final class PreferenceSetter implements Function1 {

    /**
     * Any value outside 0 to 3 falls through to the bannerStyle branch.
     */
    public final int mode;
    public final SettingsViewModel viewModel;

    public PreferenceSetter(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Unboxing a null Integer or Boolean in these branches throws
                // NullPointerException.
                int it0 = (Integer) value;
                ConfigKey config = viewModel.config;
                j6.f_2[] kPropertyArr = ConfigKey.properties;
                config.bannerCornerRadius.setValue(kPropertyArr[5], it0);
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean z0 = (Boolean) value;
                ConfigKey config5 = viewModel.config;
                j6.f_2[] kPropertyArr5 = ConfigKey.properties;
                config5.useDynamicColor.setValue(kPropertyArr5[1], z0);
                return kotlin.Unit.INSTANCE;
            case 2:
                // SettingOption values go through g with the label "it" before they are stored;
                // the Integer and Boolean branches skip this step.
                SettingOption it02 = (SettingOption) value;
                d6.j_2.g(it02, "it");
                ConfigKey config4 = viewModel.config;
                j6.f_2[] kPropertyArr4 = ConfigKey.properties;
                config4.avatarStyle.setValue(kPropertyArr4[2], it02);
                return kotlin.Unit.INSTANCE;
            case 3:
                int it1 = (Integer) value;
                ConfigKey config3 = viewModel.config;
                j6.f_2[] kPropertyArr3 = ConfigKey.properties;
                config3.avatarCornerRadius.setValue(kPropertyArr3[3], it1);
                return kotlin.Unit.INSTANCE;
            // Covers mode 4 and any unexpected mode, storing into bannerStyle through
            // properties[4].
            default:
                SettingOption it2 = (SettingOption) value;
                d6.j_2.g(it2, "it");
                ConfigKey config2 = viewModel.config;
                j6.f_2[] kPropertyArr2 = ConfigKey.properties;
                config2.bannerStyle.setValue(kPropertyArr2[4], it2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
