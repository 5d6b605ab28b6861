/*
 * Reads and writes a ReactionGroup2: a __typename string plus a Reaction decoded by
 * ReactionGroupAdapter from the same JSON object. fromJson scans for __typename first, rewinds,
 * then lets ReactionGroupAdapter read the fragment's own fields. toJson writes __typename and then
 * hands the writer to ReactionGroupAdapter, so the fragment fields land in the same object.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import checks.Assertions;
import collections.ListUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class ActorFragmentAdapter2 implements ResponseAdapter<ReactionGroup2> {
    public static final ActorFragmentAdapter2 INSTANCE = new ActorFragmentAdapter2();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public ReactionGroup2 fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, cacheSnapshot);
        }
        // the fragment fields are read from the start of the object
        jsonReader.rewind();
        // The Reaction is decoded before the __typename check, so a missing __typename is reported
        // only after the fragment read has finished.
        Reaction reaction = ReactionGroupAdapter.fromJson(K2.e_2.of(jsonReader), G2.u_2.of(cacheSnapshot));
        if (typename == null) {
            AbstractDecoder.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        // The result needs both parts: __typename comes from the first scan and the Reaction from
        // the rewound second pass.
        return new ReactionGroup2(typename, reaction);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, ReactionGroup2 reactionGroup2) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(reactionGroup2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, cacheSnapshot, reactionGroup2.typename);
        ReactionGroupAdapter.toJson(K2.f_2.of(jsonWriter), G2.u_2.of(cacheSnapshot), reactionGroup2.reaction);
    }
}
