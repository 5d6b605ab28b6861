/*
 * Converts an organization list entry to and from OrgListNode; the entry is a __typename string
 * plus organization fragment fields in the same object. Writing puts __typename first and lets
 * OrgFragmentAdapter.write add the fragment's fields. Reading scans for __typename, rewinds, and
 * lets OrgFragmentAdapter.parse read the object again. OrganizationConnectionAdapter uses this
 * adapter for each nodes element.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql.OrgFragment;
import app.github.graphql.OrgFragmentAdapter;

import app.github.graphql2.OrgListNode;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class NodeAdapter implements ResponseAdapter {

    public static final NodeAdapter INSTANCE = new NodeAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        OrgListNode value2 = (OrgListNode) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "__typename";

        writer.name(str);
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        OrgFragmentAdapter.write(writer, customScalarAdapters, value2.orgListOrgFragment);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        
        String str = null;
        while (true) {
            // The loop stops at the first result other than 0, so __typename must come before the
            // other keys to be read here.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }

            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        
        // Rewinding returns the reader to the object's first key, so the fragment parser sees
        // every field, including those skipped past above.
        reader.rewind();
        OrgFragment parse = OrgFragmentAdapter.parse(reader, customScalarAdapters);

        // A missing __typename is detected only after the fragment parse has finished.
        if (str == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        }

        return new OrgListNode(str, parse);
    }
}
