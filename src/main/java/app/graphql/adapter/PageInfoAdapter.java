/*
 * Converts a page-info object with hasNextPage and endCursor to and from PageInfo. Unlike
 * ExtendedPageInfoAdapter, it reads and writes only these two fields, and it fills the remaining
 * PageInfo constructor arguments with fixed values. IssueConnectionAdapter uses it for pageInfo.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql2.PageInfo;

import app.overscroll.CollectionAdapters;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class PageInfoAdapter implements ResponseAdapter {

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOfAll(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        PageInfo value2 = (PageInfo) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "hasNextPage";
        writer.name(str);
        Boolean hasNextPage = value2.hasNextPage;
        String endCursor = "endCursor";
        // writeNullableField writes hasNextPage and then the key endCursor, so the cursor value
        // below needs no name call.
        CollectionAdapters.writeNullableField(hasNextPage, Adapters.booleanAdapter, writer, customScalarAdapters, endCursor);
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.endCursor);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                String str = "hasNextPage";
                // Index 0 is hasNextPage and 1 is endCursor. Any other result ends reading:
                // hasNextPage is required, and endCursor may be null.
                if (index != 1) {
                    if (hasNextPage == null) {
                        AbstractDecoder.throwMissingField(reader, str);
                        throw null;
                    }
                     
                    // The third and fourth arguments are always false and null because this
                    // selection never reads them, and toJson never writes them back out.
                    return new PageInfo(endCursor, hasNextPage, false, null);
                }
                
                endCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
