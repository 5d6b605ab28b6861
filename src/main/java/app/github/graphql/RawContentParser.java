/*
 * Reads a JSON object's optional contentRaw string into RawContentData through the static parse
 * method; only reading is provided here.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.check.Assertions;
import app.json.JsonReader;
import app.util.ListUtils;
import java.util.List;

public abstract class RawContentParser implements ResponseAdapter {
    
    public static final List RESPONSE_NAMES = ListUtils.listOf("contentRaw");
    
    /**
     * Any selectName result other than 0 ends the loop. A missing contentRaw is not an error and
     * yields RawContentData holding null, and a repeated key keeps its last value.
     */
    public static RawContentData parse(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String contentRaw = null;
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: contentRaw = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    return new RawContentData(contentRaw
                    );
                }
            }
        }
    }
    
}
