/*
 * Reads and writes a LanguageConnection whose only field is a "nodes" list of LanguageNode2
 * entries, each of which may be null and each handled by LabelAdapter3. The reader and the writer
 * build the same nullable element adapter, so both directions treat entries alike.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.overscroll.CollectionAdapters;
import checks.Assertions;
import collections.ListUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class NodesAdapter2 implements ResponseAdapter<LanguageConnection> {
    public static final NodesAdapter2 INSTANCE = new NodesAdapter2();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("nodes");

    @Override
    public LanguageConnection fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        // Stays null when the object has no nodes field; absence is not an error here and yields a
        // LanguageConnection holding null.
        List<LanguageNode2> list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each element adapter is wrapped as nullable, so JSON null entries are accepted
            // inside the list.
            list = (List) CollectionAdapters.readList(Adapters.nullable(Adapters.obj(LabelAdapter3.INSTANCE, true)), jsonReader, cacheSnapshot);
        }
        return new LanguageConnection(list);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, LanguageConnection languageConnection) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(languageConnection, "value");
        jsonWriter.name("nodes");
        CollectionAdapters.list(Adapters.nullable(Adapters.obj(LabelAdapter3.INSTANCE, true))).toJson(jsonWriter, cacheSnapshot, languageConnection.nodes);
    }
}
