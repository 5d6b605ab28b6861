/*
 * Converts the repository wrapper of an issues query to and from Repository; its only field is
 * issues. Both directions delegate the issues object to IssueConnectionAdapter.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql2.IssueConnection;
import app.github.graphql2.Repository;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class IssuesDataAdapter implements ResponseAdapter {

    public static final IssuesDataAdapter INSTANCE = new IssuesDataAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("issues");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        Repository value2 = (Repository) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        writer.name("issues");
        Adapters.wrapObject(IssueConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.issues);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        
        IssueConnection issues = null;
        // Reads issues each time selectName matches index 0. The first other result ends the loop,
        // and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            issues = (IssueConnection) Adapters.wrapObject(IssueConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // issues is required, so an object without it fails here with the key name instead of
        // building a Repository around null.
        if (issues == null) {
            AbstractDecoder.throwMissingField(reader, "issues");
            throw null;
        }
        return new Repository(issues);
    }
}
