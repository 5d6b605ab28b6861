// Stand-in: invented name of kotlinx.serialization.json.JsonBuilder (final in the library): the settings a Json { }
// block changes; factories.JsonFactory copies them from and back to the real builder.
package format;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings {
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean allowSpecialFloatingPointValues;

    public JsonSettings(JsonBuilder real) {
        encodeDefaults = real.getEncodeDefaults();
        isLenient = real.isLenient();
        allowStructuredMapKeys = real.getAllowStructuredMapKeys();
        allowSpecialFloatingPointValues = real.getAllowSpecialFloatingPointValues();
    }

    public void writeTo(JsonBuilder real) {
        real.setEncodeDefaults(encodeDefaults);
        real.setLenient(isLenient);
        real.setAllowStructuredMapKeys(allowStructuredMapKeys);
        real.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
    }
}
