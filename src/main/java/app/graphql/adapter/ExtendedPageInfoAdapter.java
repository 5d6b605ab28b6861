/*
 * Converts a page-info object with two cursors and two paging flags to and from JSON. toJson
 * always writes the four fields in the order endCursor, hasNextPage, hasPreviousPage, startCursor.
 * fromJson accepts them in any order by matching each key against RESPONSE_NAMES, and builds an
 * OrganizationsPageInfo once selectName returns an index outside that list.
 * OrganizationConnectionAdapter uses the shared INSTANCE for its pageInfo field.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql2.OrganizationsPageInfo;

import app.overscroll.CollectionAdapters;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class ExtendedPageInfoAdapter implements ResponseAdapter {

    public static final ExtendedPageInfoAdapter INSTANCE = new ExtendedPageInfoAdapter();

    /**
     * fromJson's branches depend on these positions: selectName returns the index in this list, so
     * endCursor is 0, hasNextPage 1, hasPreviousPage 2 and startCursor 3.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfAll(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        OrganizationsPageInfo value2 = (OrganizationsPageInfo) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "endCursor";
        writer.name(str);
        
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.endCursor);
        writer.name("hasNextPage");
        Boolean hasNextPage = value2.hasNextPage;
        // No name call precedes the hasPreviousPage or startCursor values, so the trailing string
        // passed here becomes the key for the value written next.
        CollectionAdapters.writeNullableField(hasNextPage, Adapters.booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        Boolean hasPreviousPage = value2.hasPreviousPage;
        CollectionAdapters.writeNullableField(hasPreviousPage, Adapters.booleanAdapter, writer, customScalarAdapters, "startCursor");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.startCursor);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        // Each pass reads one known field. A repeated key overwrites the earlier value, and the
        // cursors stay null when absent.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                String str = "hasPreviousPage";
                String str2 = "hasNextPage";
                if (i != 1) {
                    if (i != 2) {
                        // Any index other than 0 to 3 ends reading. Both flags must have been
                        // seen, because the result holds them as plain booleans.
                        if (i != 3) {
                            if (hasNextPage == null) {
                                // Reports the absent key by name, and the throw after it keeps the
                                // method from going on with a null flag.
                                AbstractDecoder.throwMissingField(reader, str2);
                                throw null;
                            }
                            boolean booleanValue = hasNextPage.booleanValue();
                            
                            if (hasPreviousPage == null) {
                                AbstractDecoder.throwMissingField(reader, str);
                                throw null;
                            }
                            
                            boolean booleanValue2 = hasPreviousPage.booleanValue();
                            return new OrganizationsPageInfo(endCursor, booleanValue, booleanValue2, startCursor);
                        }
                        startCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        hasPreviousPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                endCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
