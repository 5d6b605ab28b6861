/*
 * Reads and writes a commit-file object made of a nullable file and a required id, mapped to
 * OnCommit. readFileNode loops over the keys in RESPONSE_KEYS, stores each value by its index, and
 * builds the result once a key outside the list ends the loop. writeFileNode emits the same two
 * keys in the same order. The class offers only static helpers.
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

public abstract class FileNodeAdapter implements ResponseAdapter {
    public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"file", "id"});

    public static OnCommit readFileNode(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FileItem fileItem = null;
        String str = null;
        while (true) {
            // Index 0 is "file" and 1 is "id", in RESPONSE_KEYS order; any other result stops the
            // loop, and a repeated key overwrites the earlier value.
            int index = reader.selectName(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                str = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else {
                // The nullable wrapper accepts a JSON null for file, which leaves fileItem null.
                fileItem = (FileItem) Adapters.nullable(Adapters.objectAdapter(app.github.graphql.FileItemAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
            }
        }
        // id is the only required field: if it never appeared, the read ends in throwMissingField
        // and returns nothing, while a missing file simply stays null.
        if (str != null) {
            return new OnCommit(fileItem, str);
        }
        AbstractDecoder.throwMissingField(reader, "id");
        throw null;
    }

    public static void writeFileNode(JsonWriter writer, CacheSnapshot customScalarAdapters, OnCommit value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");

        writer.name("file");
        // value.file may be null and goes through the same nullable adapter that reading uses.
        Adapters.nullable(Adapters.objectAdapter(app.github.graphql.FileItemAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.file);
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.commitId);
    }
}
