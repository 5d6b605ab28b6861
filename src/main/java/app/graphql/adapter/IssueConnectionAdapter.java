/*
 * Converts an issue connection to and from IssueConnection; the connection holds a required
 * pageInfo object and an optional list of issue nodes. Both directions delegate: PageInfoAdapter
 * handles pageInfo, and IssueAdapter handles each list element, which may be null.
 * IssuesDataAdapter uses this adapter for its issues field.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql2.IssueConnection;
import app.github.graphql2.PageInfo;

import app.overscroll.CollectionAdapters;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class IssueConnectionAdapter implements ResponseAdapter {

    public static final IssueConnectionAdapter INSTANCE = new IssueConnectionAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOfAll(new String[]{"pageInfo", "nodes"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        IssueConnection value2 = (IssueConnection) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "pageInfo";

        writer.name(str);
        Adapters.wrapObject(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.pageInfo);
        writer.name("nodes");
        // The true flag is passed for IssueAdapter, which rewinds its reader, while
        // PageInfoAdapter gets false.
        CollectionAdapters.list(Adapters.nullable(Adapters.wrapObject(IssueAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value2.nodes);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        PageInfo pageInfo = null;
        List nodes = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                String str = "pageInfo";
                // Index 0 is pageInfo and 1 is nodes. Any other result ends reading: pageInfo must
                // be present, while nodes stays null if its key never appeared.
                if (i != 1) {
                    if (pageInfo == null) {
                        AbstractDecoder.throwMissingField(reader, str);
                        throw null;
                    }
                    return new IssueConnection(pageInfo, nodes);
                }
                // Each list element is read as a nullable IssueNode, so a JSON null element
                // becomes a null entry in the list.
                nodes = (List) CollectionAdapters.readList(Adapters.nullable(Adapters.wrapObject(IssueAdapter.INSTANCE, true)), reader, customScalarAdapters);
            } else {
                pageInfo = (PageInfo) Adapters.wrapObject(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
