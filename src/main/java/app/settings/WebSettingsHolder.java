/*
 * Default web settings holder: it takes its base value from ColorValue.defaultValue and builds
 * settings whose font family is "sans-serif".
 */
package app.settings;

import graphics.ColorValue;

import options.WebSettingOption;

public final class WebSettingsHolder {
    public final long baseValue;
    public final AndroidWebSettings settings;

    public WebSettingsHolder() {
        // Touches the option enum so that it is loaded
        WebSettingOption[] values = WebSettingOption.$VALUES;
        this.baseValue = ColorValue.defaultValue;
        AndroidWebSettings androidWebSettings = new AndroidWebSettings();
        androidWebSettings.standardFontFamily = "sans-serif";
        this.settings = androidWebSettings;
    }
}
