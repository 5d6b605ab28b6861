/*
 * Converts a JSON object holding one optional contentHTML string to and from ContentHtmlData. The
 * shared INSTANCE serves both directions, and RESPONSE_NAMES lists the only field the reader
 * recognises.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.check.Assertions;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.ListUtils;
import java.util.List;

public final class ContentHtmlAdapter implements ResponseAdapter {
    public static final ContentHtmlAdapter INSTANCE = new ContentHtmlAdapter();
    
    public static final List RESPONSE_NAMES = ListUtils.listOf("contentHTML");
    
    /**
     * Writes exactly one named field; a null contentHtml is handed to the nullable string adapter
     * rather than skipped.
     */
    @Override public void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object data) {
        ContentHtmlData value = (ContentHtmlData) data;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("contentHTML");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.contentHtml);
    }
    
    /**
     * There is no missing-field check: when contentHTML never appears, the loop ends with
     * contentHtml still null and a ContentHtmlData with null content is returned. If the key
     * repeats, the last value read wins.
     */
    @Override public Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String contentHtml = null;
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: contentHtml = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    return new ContentHtmlData(contentHtml
                    );
                }
            }
        }
    }
}
