/*
 * Converts a query result with one nullable user object to and from ViewerData.
 * OrganizationsQueryAdapter handles the user's organizations in both directions.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.github.graphql2.UserOrganizations;
import app.github.graphql2.ViewerData;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class ViewerUserAdapter implements ResponseAdapter {

    public static final ViewerUserAdapter INSTANCE = new ViewerUserAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("user");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        ViewerData value2 = (ViewerData) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "user";

        writer.name(str);
        // Wrapping in nullable lets user be null, matching the value fromJson can return.
        Adapters.nullable(Adapters.wrapObject(OrganizationsQueryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.user);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserOrganizations user = null;
        // Reads user each time selectName returns 0 and stops at the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserOrganizations) Adapters.nullable(Adapters.wrapObject(OrganizationsQueryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no missing-field check, so an absent user key and a null user both give a
        // ViewerData whose user is null.
        return new ViewerData(user);
    }
}
