/*
 * Converts a user object whose only selected field is organizations to and from UserOrganizations.
 * Both directions delegate the nested connection to OrganizationConnectionAdapter.
 * ViewerUserAdapter uses this adapter for its nullable user field.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql2.OrganizationsConnection;
import app.github.graphql2.UserOrganizations;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class OrganizationsQueryAdapter implements ResponseAdapter {

    public static final OrganizationsQueryAdapter INSTANCE = new OrganizationsQueryAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("organizations");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        UserOrganizations value2 = (UserOrganizations) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");

        writer.name("organizations");
        Adapters.wrapObject(OrganizationConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.organizations);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        OrganizationsConnection organizations = null;
        // Keeps reading while the key is organizations. The first other selectName result ends the
        // object, and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            organizations = (OrganizationsConnection) Adapters.wrapObject(OrganizationConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // organizations is required, so an object without it fails with the key name rather than
        // yielding a UserOrganizations around null.
        if (organizations == null) {
            AbstractDecoder.throwMissingField(reader, "organizations");
            throw null;
        }
        return new UserOrganizations(organizations);
    }
}
