/*
 * Parses a language object with a required name and a nullable color into Language, offering only
 * a static reader.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.codec.AbstractDecoder;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.runtime.Assertions;
import java.util.List;

public abstract class LanguageAdapter3 implements app.cache.ResponseAdapter {
    public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"name", "color"});

    public static Language readLanguage(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String color = null;

        while (true) {
            // Index 0 stores name and 1 stores color, in RESPONSE_KEYS order; a repeated key
            // overwrites the earlier value.
            int index = reader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                name = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else if (index == 1) {
                color = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            } else {
                // Any other index ends the object. The Language is built only if name was seen;
                // otherwise throwMissingField reports name and no value is returned. A missing
                // color stays null.
                if (name != null) {
                    return new Language(name, color);
                }
                AbstractDecoder.throwMissingField(reader, "name");
                throw null;
            }
        }
    }
}
