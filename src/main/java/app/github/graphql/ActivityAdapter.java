/*
 * Decodes and encodes a StarredFeedItem as a JSON object with three required keys: actor,
 * repository and createdAt. read loops over the keys and sends actor to StarredItemAdapter,
 * repository to ActorAdapter and createdAt to DateTimeCompanion.parse. Only after the loop ends
 * does it check that all three were seen. write emits the same three keys, in the same order,
 * through the same adapters. The CacheSnapshot is passed straight through to the nested adapters.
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

public abstract class ActivityAdapter {
    /**
     * Order matters because selectName returns an index into this list: 0 is actor, 1 is
     * repository and 2 is createdAt, matching the branches in read.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"actor", "repository", "createdAt"});

    public static StarredFeedItem read(JsonReader json, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(json, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Actor actor = null;
        RepositoryEntry repositoryEntry = null;
        DateTime dateTime = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any
            // index other than 0, 1 or 2 ends the loop and starts validation.
            int i = json.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // A missing field fails the read instead of giving a partial item. Fields
                        // are checked as actor, then repository, then createdAt, so if both actor
                        // and createdAt are absent the error names actor.
                        if (actor == null) {
                            AbstractDecoder.throwMissingField(json, "actor");
                            throw null;
                        }
                        if (repositoryEntry == null) {
                            AbstractDecoder.throwMissingField(json, "repository");
                            throw null;
                        }
                        if (dateTime != null) {
                            return new StarredFeedItem(actor, repositoryEntry, dateTime);
                        }
                        AbstractDecoder.throwMissingField(json, "createdAt");
                        throw null;
                    }
                    DateTimeCompanion dateTimeCompanion = DateTime.Companion;
                    String text = json.nextString();
                    // A JSON null for createdAt fails here, before any parsing.
                    Intrinsics.checkNotNull(text);
                    dateTimeCompanion.getClass();
                    dateTime = DateTimeCompanion.parse(dateTimeCompanion, text);
                } else {
                    repositoryEntry = (RepositoryEntry) Adapters.responseAdapter(ActorAdapter.INSTANCE, true).fromJson(json, customScalarAdapters);
                }
            } else {
                actor = (Actor) Adapters.responseAdapter(StarredItemAdapter.INSTANCE, true).fromJson(json, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, StarredFeedItem value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("actor");
        Adapters.responseAdapter(StarredItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.actor);
        writer.name("repository");
        Adapters.responseAdapter(ActorAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.repository);
        writer.name("createdAt");
        // createdAt is written with toString and read back with DateTimeCompanion.parse, so the
        // two formats must agree for a written item to be read again.
        writer.value(value.createdAt.toString());
    }
}
