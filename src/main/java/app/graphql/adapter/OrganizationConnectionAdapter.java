/*
 * Converts a connection of organizations to and from OrganizationsConnection; it holds a pageInfo
 * object, a totalCount and a list of nullable organization nodes. ExtendedPageInfoAdapter handles
 * pageInfo, and NodeAdapter handles each element of nodes. fromJson reads keys in any order and
 * builds the result once selectName returns an index outside RESPONSE_NAMES.
 * OrganizationsQueryAdapter uses this adapter for its organizations field.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql2.OrganizationsConnection;
import app.github.graphql2.OrganizationsPageInfo;

import app.overscroll.CollectionAdapters;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class OrganizationConnectionAdapter implements ResponseAdapter {

    public static final OrganizationConnectionAdapter INSTANCE = new OrganizationConnectionAdapter();

    /**
     * fromJson depends on these positions: pageInfo is 0, totalCount 1 and nodes 2.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfAll(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        OrganizationsConnection value2 = (OrganizationsConnection) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "pageInfo";

        writer.name(str);
        Adapters.wrapObject(ExtendedPageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.pageInfo);
        writer.name("totalCount");
        Integer totalCount = value2.totalCount;
        // writeField writes totalCount and then the key nodes, which is why the list below is
        // written without its own name call.
        CollectionAdapters.writeField(totalCount, Adapters.intAdapter, writer, customScalarAdapters, "nodes");
        CollectionAdapters.list(Adapters.nullable(Adapters.wrapObject(NodeAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value2.nodes);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        
        OrganizationsPageInfo pageInfo = null;
        Integer totalCount = null;
        List nodes = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                String str = "pageInfo";
                String str2 = "totalCount";
                if (i != 1) {
                    // Any index outside 0 to 2 ends reading. pageInfo and totalCount are required,
                    // and nodes is left null if absent.
                    if (i != 2) {
                        if (pageInfo == null) {
                            AbstractDecoder.throwMissingField(reader, str);
                            throw null;
                        }
                        
                        // pageInfo is checked before totalCount, so when both are missing the
                        // error names pageInfo.
                        if (totalCount != null) {
                            return new OrganizationsConnection(pageInfo, totalCount, nodes);
                        }
                        AbstractDecoder.throwMissingField(reader, str2);
                        throw null;
                    }
                    
                    // Elements are nullable, and NodeAdapter is wrapped with the true flag, as
                    // IssueConnectionAdapter does for IssueAdapter, which also rewinds its reader.
                    nodes = (List) CollectionAdapters.readList(Adapters.nullable(Adapters.wrapObject(NodeAdapter.INSTANCE, true)), reader, customScalarAdapters);
                } else {
                    totalCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                pageInfo = (OrganizationsPageInfo) Adapters.wrapObject(ExtendedPageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
