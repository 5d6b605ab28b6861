/*
 * Converts a query result with a required viewer and an optional user to and from ViewerData2. In
 * both directions, TypenameActorAdapter handles viewer and ViewerSponsoringAdapter handles the
 * nullable user. fromJson reads the two keys in any order and builds the result once selectName
 * returns something other than 0 or 1.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql2.SponsorshipUser;
import app.github.graphql2.ViewerData2;
import app.github.graphql2.ViewerNode;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class ViewerQueryAdapter implements ResponseAdapter {

    public static final ViewerQueryAdapter INSTANCE = new ViewerQueryAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOfAll(new String[]{"viewer", "user"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        ViewerData2 value2 = (ViewerData2) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "viewer";

        writer.name(str);
        // viewer is written without a nullable wrapper while user below has one, matching
        // fromJson, where only viewer is required.
        Adapters.wrapObject(TypenameActorAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value2.viewer);
        writer.name("user");
        Adapters.nullable(Adapters.wrapObject(ViewerSponsoringAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.user);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ViewerNode viewer = null;
        SponsorshipUser user = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                // Reaching here ends the object. viewer must have been read, while user stays null
                // when it is absent or was read as null.
                if (i != 1) {
                    if (viewer == null) {
                        AbstractDecoder.throwMissingField(reader, "viewer");
                        throw null;
                    }
                    return new ViewerData2(viewer, user);
                }

                // A repeated key overwrites the earlier value for either field.
                user = (SponsorshipUser) Adapters.nullable(Adapters.wrapObject(ViewerSponsoringAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                viewer = (ViewerNode) Adapters.wrapObject(TypenameActorAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
