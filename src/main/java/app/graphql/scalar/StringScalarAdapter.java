/*
 * Serialises a custom scalar as a JSON string. Write emits the value's toString, and read parses
 * the next JSON string through ScalarValueCompanion.parse. A value only survives a round trip if
 * parse accepts the text that toString produces.
 */
package app.graphql.scalar;

import core.ScalarValue;
import core.ScalarValueCompanion;

import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import json.JsonReader;
import json.JsonWriter;

import runtime.Assertions;

public final class StringScalarAdapter implements ResponseAdapter {
    public static final StringScalarAdapter INSTANCE = new StringScalarAdapter();

    @Override
    public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        ScalarValue scalarValue = (ScalarValue) value;
        Assertions.checkParam(writer, "writer");
        Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
        Assertions.checkParam(scalarValue, "value");
        // The toString text is the only form written, so it must stay stable for anything that
        // reads it back.
        writer.value(scalarValue.toString());
    }

    @Override
    public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkParam(reader, "reader");
        Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
        ScalarValueCompanion companion = ScalarValue.Companion;
        String nextString = reader.nextString();
        Assertions.checkNotNull(nextString);
        companion.getClass();
        // The companion instance is passed to parse together with the raw text it must convert.
        return ScalarValueCompanion.parse(companion, nextString);
    }
}
