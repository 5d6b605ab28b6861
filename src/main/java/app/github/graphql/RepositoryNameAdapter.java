/*
 * Converts a ParentRepository to and from a JSON object with a single required nameWithOwner
 * string, using one shared INSTANCE for both directions.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.check.Assertions;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.ListUtils;
import java.util.List;

public final class RepositoryNameAdapter implements ResponseAdapter {
    public static final RepositoryNameAdapter INSTANCE = new RepositoryNameAdapter();
    
    public static final List RESPONSE_NAMES = ListUtils.listOf("nameWithOwner");
    
    /**
     * Writes only the named field, not the surrounding object, through the non-null string
     * adapter.
     */
    @Override public void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object data) {
        ParentRepository value = (ParentRepository) data;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("nameWithOwner");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.nameWithOwner);
    }
    
    /**
     * A missing nameWithOwner reaches throwMissingField instead of producing a ParentRepository
     * holding null. For {"nameWithOwner":"a/b"}, case 0 stores "a/b", the next selectName falls to
     * default, and the value is returned.
     */
    @Override public Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nameWithOwner = null;
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: nameWithOwner = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    if (nameWithOwner == null) {
                        AbstractDecoder.throwMissingField(reader, "nameWithOwner");
                        throw null;
                    }
                    return new ParentRepository(nameWithOwner
                    );
                }
            }
        }
    }
}
