/*
 * Converts between Assignees2 values and JSON objects that hold a required integer totalCount and
 * a list of nullable actor objects under nodes, with ActorAdapter4 handling each item. Writing
 * goes through CollectionAdapters helpers. Reading loops over the recognised field names until
 * none match, then checks the required count.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class LanguagesConnectionAdapter implements GraphQL.ResponseAdapter {
    public static final LanguagesConnectionAdapter INSTANCE = new LanguagesConnectionAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("totalCount", "nodes");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        Assignees2 assignees2 = (Assignees2) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(assignees2, "value");

        writer.name("totalCount");
        GraphQL.ScalarAdapter intAdapter = GraphQL.Adapters.intAdapter;
        // No separate writer.name("nodes") follows, so the "nodes" argument given to writeField is
        // the only place that name appears before the list is written.
        CollectionAdapters.writeField(assignees2.totalCount, intAdapter, writer, customScalarAdapters, "nodes");

        // Each list element may be null. Non-null elements are written as objects by
        // ActorAdapter4.
        CollectionAdapters.list(GraphQL.Adapters.nullable(GraphQL.Adapters.obj(ActorAdapter4.INSTANCE, false))).toJson(writer, customScalarAdapters, assignees2.nodes);
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        Integer totalCount = null;
        List nodes = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                totalCount = (Integer) GraphQL.Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // nodes is optional: if the field never appears it stays null, and Assignees2
                // receives null.
                nodes = (List) CollectionAdapters.readField(GraphQL.Adapters.nullable(GraphQL.Adapters.obj(ActorAdapter4.INSTANCE, false)), reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop. Only totalCount is required, so its
                // absence is reported through throwMissingField.
                if (totalCount == null) {
                    AbstractDecoder.throwMissingField(reader, "totalCount");
                    throw null;
                }

                return new Assignees2(totalCount, nodes);
            }
        }
    }
}
