/*
 * Reads and writes UserSponsoringData, whose single required sponsoring key is handled by
 * SponsoringConnectionAdapter in both directions.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SponsoringDataAdapter {
    public static final List fieldNames = CollectionsKt.listOf("sponsoring");

    public static UserSponsoringData read(JsonReader json, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(json, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Sponsoring sponsoring = null;
        // The loop ends on any selectName result other than 0, and a repeated sponsoring key keeps
        // its last value.
        while (json.selectName(fieldNames) == 0) {
            sponsoring = (Sponsoring) Adapters.responseAdapter(SponsoringConnectionAdapter.INSTANCE, false).fromJson(json, customScalarAdapters);
        }
        // An absent sponsoring key fails the read rather than producing data without it.
        if (sponsoring != null) {
            return new UserSponsoringData(sponsoring);
        }
        AbstractDecoder.throwMissingField(json, "sponsoring");
        throw null;
    }

    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, UserSponsoringData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("sponsoring");
        Adapters.responseAdapter(SponsoringConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sponsoring);
    }
}
