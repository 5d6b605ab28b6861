/*
 * Reads an object with one optional url string into a Url, providing only a reader.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.runtime.Assertions;
import java.util.List;

public abstract class UrlAdapter implements ResponseAdapter {
    public static final List RESPONSE_KEYS = ListUtils.singletonList("url");

    public static Url readUrl(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // There is no required check here: if url never appears or is JSON null, a Url holding
        // null is returned.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            url = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
        }
        return new Url(url);
    }
}
