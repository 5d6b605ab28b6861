/*
 * Reads and writes an object holding one required sponsoring connection, mapped to
 * OrganizationSponsoringData, with the connection itself delegated to ConnectionAdapter. The
 * reader stops at the first key that is not "sponsoring" and fails if the connection was never
 * read. The writer emits that one key.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.runtime.Assertions;
import java.util.List;

public abstract class SponsoringAdapter implements ResponseAdapter {
    public static final List RESPONSE_KEYS = ListUtils.singletonList("sponsoring");

    public static OrganizationSponsoringData readSponsoring(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SponsoringConnection sponsoring = null;
        while (true) {
            // Index 0 is the only possible match because RESPONSE_KEYS has a single entry; a
            // repeated key replaces the earlier connection.
            int index = reader.selectName(RESPONSE_KEYS);
            if (index != 0) {
                break;
            }
            sponsoring = (SponsoringConnection) Adapters.objectAdapter(ConnectionAdapter.INSTANCE, false).read(reader, customScalarAdapters);
        }
        // A missing sponsoring key is reported through throwMissingField, and no value is
        // returned.
        if (sponsoring != null) {
            return new OrganizationSponsoringData(sponsoring);
        }
        AbstractDecoder.throwMissingField(reader, "sponsoring");
        throw null;
    }

    public static void writeSponsoring(JsonWriter writer, CacheSnapshot customScalarAdapters, OrganizationSponsoringData value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");

        // Both directions use objectAdapter without a nullable wrapper, so the connection is
        // handled as non-null.
        writer.name("sponsoring");
        Adapters.objectAdapter(ConnectionAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.sponsoring);
    }
}
