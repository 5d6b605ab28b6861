/*
 * Converts between a JSON object holding one required "abbreviatedOid" string and a TagCommit2,
 * through a shared singleton adapter. fromJson collects the field by name and fails when it never
 * appears; toJson writes that same single field back, so the two methods mirror each other.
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

public final class AbbreviatedOidAdapter2 implements ResponseAdapter<TagCommit2> {
    public static final AbbreviatedOidAdapter2 INSTANCE = new AbbreviatedOidAdapter2();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("abbreviatedOid");

    @Override
    public TagCommit2 fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        String abbreviatedOid = null;
        // selectName gives the position of the matched name in RESPONSE_NAMES; only position 0
        // exists, so any other result ends the loop, and if the name repeats, the last value read
        // wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            abbreviatedOid = (String) Adapters.StringAdapter.fromJson(jsonReader, cacheSnapshot);
        }
        if (abbreviatedOid != null) {
            return new TagCommit2(abbreviatedOid);
        }
        // Reached only when the object held no abbreviatedOid; the missing field is reported by
        // name through throwMissingField.
        AbstractDecoder.throwMissingField(jsonReader, "abbreviatedOid");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, TagCommit2 tagCommit2) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(tagCommit2, "value");
        jsonWriter.name("abbreviatedOid");
        Adapters.StringAdapter.toJson(jsonWriter, cacheSnapshot, tagCommit2.abbreviatedOid);
    }
}
