/*
 * Converts a LanguageNode2 (a __typename plus a Language fragment) to and from JSON. fromJson
 * takes __typename, rewinds, and lets LanguageAdapter3.readLanguage decode the fragment from the
 * same object. toJson writes __typename and then writes the fragment's name and color fields
 * inline. NodesAdapter2 uses this adapter for each element of a language node list.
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

public final class LabelAdapter3 implements ResponseAdapter<LanguageNode2> {
    public static final LabelAdapter3 INSTANCE = new LabelAdapter3();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public LanguageNode2 fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, cacheSnapshot);
        }
        // the fragment fields are read from the start of the object
        jsonReader.rewind();
        // The fragment is decoded before the __typename check, so when both are wrong, a fragment
        // read error surfaces first.
        Language language = LanguageAdapter3.readLanguage(jsonReader, cacheSnapshot);
        if (typename == null) {
            AbstractDecoder.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new LanguageNode2(typename, language);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, LanguageNode2 languageNode2) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(languageNode2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, cacheSnapshot, languageNode2.typename);
        // the language fragment is written inline
        Language language = languageNode2.language;
        // The parameter checks repeat for the inline fragment; a null language fails here, after
        // __typename has already been written.
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(language, "value");
        // name goes through the non-null string adapter and color through the nullable one, so
        // only color may be written as a JSON null.
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, cacheSnapshot, language.name);
        jsonWriter.name("color");
        Adapters.NullableStringAdapter.toJson(jsonWriter, cacheSnapshot, language.color);
    }
}
