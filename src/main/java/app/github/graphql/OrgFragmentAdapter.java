/*
 * Static reader and writer for OrgFragment objects. parse scans fields until the reader reports no
 * further listed name, and write emits the four fields in RESPONSE_NAMES order. Name and
 * description go through the nullable string adapter and login and avatarUrl through the non-null
 * one, so output from write parses back into an equal OrgFragment.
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

public abstract class OrgFragmentAdapter {
    
    /**
     * The case indices in parse follow this order: 0 name, 1 login, 2 avatarUrl, 3 description.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[] {"name", "login", "avatarUrl", "description"});
    
    public static OrgFragment parse(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String login = null;
        String avatarUrl = null;
        String description = null;
        // Each recognised key overwrites its variable, so a repeated key keeps its last value. The
        // loop is not tied to a fixed number of fields.
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: avatarUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    // Login is checked before avatarUrl, so when both are absent the error names
                    // login. The throw null guarantees the branch cannot reach the constructor.
                    if (login == null) {
                        AbstractDecoder.throwMissingField(reader, "login");
                        throw null;
                    }
                    if (avatarUrl == null) {
                        AbstractDecoder.throwMissingField(reader, "avatarUrl");
                        throw null;
                    }
                    return new OrgFragment(name, login, avatarUrl, description
                    );
                }
            }
        }
    }
    
    /**
     * Fields are written without beginObject or endObject, so the caller must already have opened
     * the enclosing object.
     */
    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, OrgFragment value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.name);
        writer.name("login");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.login);
        writer.name("avatarUrl");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.avatarUrl);
        writer.name("description");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.description);
    }
    
}
