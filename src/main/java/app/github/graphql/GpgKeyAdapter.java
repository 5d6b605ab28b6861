/*
 * Reads an optional keyId from the current JSON object into a ConfigKey through a static parse
 * method.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.json.JsonReader;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public abstract class GpgKeyAdapter implements GraphQL.ResponseAdapter {

    public static final List RESPONSE_NAMES = ListUtils.listOf("keyId");

    public static ConfigKey parse(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        String keyId = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // keyId uses the nullable string adapter, so a JSON null and an absent field both
            // yield a ConfigKey that holds null.
            keyId = (String) GraphQL.Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        return new ConfigKey(keyId);
    }
}
