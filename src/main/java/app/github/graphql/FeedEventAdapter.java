/*
 * Decodes and encodes a CreatedRepoItem as a JSON object whose actor, repository and createdAt
 * keys are all required. actor goes through RepositoryOwnerAdapter, repository through
 * ActorAdapter2, and createdAt is a string parsed by DateTimeCompanion. read gathers the keys in
 * any order and validates them after the loop. write outputs them in list order.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.time.DateTime;
import app.time.DateTimeCompanion;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeedEventAdapter {
    /**
     * Each branch in read depends on this order: index 0 is actor, 1 is repository and 2 is
     * createdAt.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"actor", "repository", "createdAt"});

    public static CreatedRepoItem read(JsonReader json, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(json, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActorItem actorItem = null;
        RepositoryRef repositoryRef = null;
        DateTime dateTime = null;
        while (true) {
            // A key seen twice keeps its last value. Any index outside 0 to 2 stops reading and
            // moves on to the presence checks.
            int i = json.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // An absent field throws instead of building a partial item. Checks run as
                        // actor, then repository, then createdAt, so with several fields missing
                        // the first in that order is reported.
                        if (actorItem == null) {
                            AbstractDecoder.throwMissingField(json, "actor");
                            throw null;
                        }
                        if (repositoryRef == null) {
                            AbstractDecoder.throwMissingField(json, "repository");
                            throw null;
                        }
                        if (dateTime != null) {
                            return new CreatedRepoItem(actorItem, repositoryRef, dateTime);
                        }
                        AbstractDecoder.throwMissingField(json, "createdAt");
                        throw null;
                    }
                    DateTimeCompanion dateTimeCompanion = DateTime.Companion;
                    String text = json.nextString();
                    // A null createdAt string is rejected here, before parse runs.
                    Intrinsics.checkNotNull(text);
                    dateTimeCompanion.getClass();
                    dateTime = DateTimeCompanion.parse(dateTimeCompanion, text);
                } else {
                    repositoryRef = (RepositoryRef) Adapters.responseAdapter(ActorAdapter2.INSTANCE, true).fromJson(json, customScalarAdapters);
                }
            } else {
                actorItem = (ActorItem) Adapters.responseAdapter(RepositoryOwnerAdapter.INSTANCE, true).fromJson(json, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, CreatedRepoItem value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("actor");
        Adapters.responseAdapter(RepositoryOwnerAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.actor);
        writer.name("repository");
        Adapters.responseAdapter(ActorAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.repository);
        writer.name("createdAt");
        // Reading relies on DateTimeCompanion.parse accepting what createdAt.toString() produces
        // here, or written items cannot be read back.
        writer.value(value.createdAt.toString());
    }
}
