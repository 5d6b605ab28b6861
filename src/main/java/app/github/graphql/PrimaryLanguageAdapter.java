/*
 * Maps a primary-language object with a nullable color and a required name to and from
 * PrimaryLanguageInfo. The shared INSTANCE holds no instance state, and RepositorySummaryAdapter
 * wraps it as nullable for its primaryLanguage field. Reading and writing use the same key order:
 * color, then name.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.runtime.Assertions;
import java.util.List;

public final class PrimaryLanguageAdapter implements ResponseAdapter {
    public static final PrimaryLanguageAdapter INSTANCE = new PrimaryLanguageAdapter();
    public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"color", "name"});

    @Override
    public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        PrimaryLanguageInfo primaryLanguageInfo = (PrimaryLanguageInfo) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(primaryLanguageInfo, "value");
        // color goes through the nullable string adapter and name through the non-null one,
        // mirroring which field the reader requires.
        writer.name("color");
        Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, primaryLanguageInfo.color);
        writer.name("name");
        Adapters.STRING.write(writer, customScalarAdapters, primaryLanguageInfo.name);
    }

    @Override
    public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String color = null;
        String name = null;

        while (true) {
            // 0 means color and 1 means name; any other result ends the loop, and a repeated key
            // keeps its last value.
            int index = reader.selectName(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                name = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else {
                color = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            }
        }
        // Only name is required, and color may be null or absent; a missing name ends in
        // throwMissingField with no value returned.
        if (name != null) {
            return new PrimaryLanguageInfo(color, name);
        }
        AbstractDecoder.throwMissingField(reader, "name");
        throw null;
    }
}
