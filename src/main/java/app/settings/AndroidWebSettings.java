/*
 * Value type for web view settings in which only the standard font family varies; equality,
 * hashing and the text form are all built around that one mutable field, and every other setting
 * is written in as a fixed value.
 */
package app.settings;

import runtime.ComposeRecomposer;

public final class AndroidWebSettings {
    public String standardFontFamily;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidWebSettings)) {
            return false;
        }
        AndroidWebSettings androidWebSettings = (AndroidWebSettings) obj;
        // Compares only the font family, matching hashCode, so instances with equal families
        // behave as the same map key.
        return standardFontFamily.equals(androidWebSettings.standardFontFamily);
    }

    @Override
    public final int hashCode() {
        // All settings except the font family are fixed, so their hash parts are constants
        return ((((((((((this.standardFontFamily.hashCode() + 36985914) * 31 + 16) * 31 + 1231) * 31 + 1237) * 31 + 1231) * 31 + 1237) * 31
                + 1231) * 31 + 1237) * 31 + 1237) * 31 + 1237) * 31 + 2;
    }

    @Override
    public final String toString() {
        // The other settings appear only as literal text, so changing any of them means editing
        // this string and the hash constants together.
        return ComposeRecomposer.append(new StringBuilder("AndroidWebSettings(allowFileAccess=false, textZoom=100, useWideViewPort=false, standardFontFamily="), this.standardFontFamily, ", defaultFontSize=16, loadsImagesAutomatically=true, isAlgorithmicDarkeningAllowed=false, safeBrowsingEnabled=true, domStorageEnabled=false, mediaPlaybackRequiresUserGesture=true, allowProtectedMedia=false, allowMidiSysexMessages=false, hideDefaultVideoPoster=false, layerType=2)");
    }
}
