/*
 * Converts a paging object with hasNextPage and endCursor to and from PageInfo through the
 * ResponseAdapter interface, via one stateless INSTANCE. hasNextPage is required and read as a
 * Boolean. endCursor goes through the nullable string adapter and is never checked.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import app.util.Assertions;
import app.util.ListUtils;
import java.util.List;

public final class PageInfoAdapter3 implements ResponseAdapter {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object _this) {
        PageInfo pageInfo = (PageInfo) _this;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(pageInfo, "value");
        writer.name("hasNextPage");
        ScalarAdapter scalarAdapter = Adapters.booleanAdapter;
        // writes hasNextPage, then the next field name "endCursor"
        CollectionAdapters.writeNamed(pageInfo.hasNextPage, scalarAdapter, writer, customScalarAdapters, "endCursor");
        // The name endCursor was already written by writeNamed, so only its value follows here.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // A boxed Boolean lets null mean the key never appeared, as distinct from a false value.
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                endCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // endCursor is not checked, so a page without it still decodes with a null cursor. The
        // last two constructor arguments are always false and null here, whatever the JSON holds.
        if (hasNextPage != null) {
            return new PageInfo(endCursor, hasNextPage.booleanValue(), false, null);
        }
        AbstractDecoder.throwMissingField(reader, "hasNextPage");
        throw null;
    }
}
