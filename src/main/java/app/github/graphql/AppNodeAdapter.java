/*
 * Converts between JSON and SocialNode, which pairs a type name with a social account fragment.
 * Writing emits __typename first and then the fragment's displayName, provider and url at the same
 * object level. Reading takes the typename in a first pass, rewinds the reader, and lets
 * SocialAccountParser read the fragment fields from that same object.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class AppNodeAdapter implements GraphQL.ResponseAdapter {
    public static final AppNodeAdapter INSTANCE = new AppNodeAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        SocialNode socialNode = (SocialNode) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(socialNode, "value");

        writer.name("__typename");
        GraphQL.Adapters.stringAdapter.toJson(writer, customScalarAdapters, socialNode.typename);

        // The social account fragment's fields are written inline after the typename.
        SocialAccount social = socialNode.social;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(social, "value");
        writer.name("displayName");
        GraphQL.ScalarAdapter stringAdapter = GraphQL.Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, social.displayName);
        writer.name("provider");
        // The provider is written as its raw string value straight to the writer, without going
        // through a scalar adapter.
        writer.value(social.provider.rawValue);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, social.url);
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The loop keeps reading while selectName matches index 0, the only entry in
        // RESPONSE_NAMES. Any other result ends the first pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding lets the fragment parser read fields of the object that the typename pass has
        // already gone past.
        reader.rewind();
        SocialAccount social = SocialAccountParser.parse(reader, customScalarAdapters);

        // The typename is checked only after the fragment has been parsed, so a missing __typename
        // is reported once the whole object has been read.
        if (typename == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        }

        return new SocialNode(typename, social);
    }
}
