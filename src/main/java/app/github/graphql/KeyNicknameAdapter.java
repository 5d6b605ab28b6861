/*
 * Stateless singleton adapter that converts between LicenseInfo and a JSON object with a required
 * key and a nullable nickname. fromJson gathers the fields in any order, and toJson writes key and
 * then nickname.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import json.JsonReader;
import json.JsonWriter;
import collections.ListUtils;
import runtime.Assertions;
import java.util.List;

public final class KeyNicknameAdapter implements ResponseAdapter {
    public static final KeyNicknameAdapter INSTANCE = new KeyNicknameAdapter();
    /**
     * Indices 0 and 1 map to the fromJson switch cases for key and nickname.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("key", "nickname");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of another type throws
        // ClassCastException. A null value passes the cast and is then rejected under the name
        // value.
        LicenseInfo licenseInfo = (LicenseInfo) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(licenseInfo, "value");
        writer.name("key");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, licenseInfo.key);
        writer.name("nickname");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, licenseInfo.nickname);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        String key = null;
        String nickname = null;

        fieldLoop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    key = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // nickname uses the nullable string adapter, unlike key, and is never checked
                    // below, so it may end up null.
                    nickname = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break fieldLoop;
            }
        }
        // Only key is enforced; an absent nickname leaves null in the LicenseInfo.
        if (key == null) {
            AbstractDecoder.throwMissingField(reader, "key");
            throw null;
        }
        return new LicenseInfo(key, nickname);
    }
}
