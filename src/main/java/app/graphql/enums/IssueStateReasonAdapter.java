/*
 * Converts IssueStateReason values to and from the raw string that stands for them in JSON. Write
 * emits rawValue, and read returns the first knownValues entry whose rawValue equals the next
 * string.
 */
package app.graphql.enums;

import api.schema.IssueStateReason;

import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import json.JsonReader;
import json.JsonWriter;

import runtime.Assertions;

import java.util.Iterator;

/** Reads and writes the issue's state reason (IssueStateReason) as its raw wire string, as EnumResponseAdapter does. */
public final class IssueStateReasonAdapter implements ResponseAdapter {
    public static final IssueStateReasonAdapter INSTANCE = new IssueStateReasonAdapter();

    @Override
    public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        IssueStateReason value2 = (IssueStateReason) value;
        Assertions.checkParam(writer, "writer");
        Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
        Assertions.checkParam(value2, "value");
        // An unrecognised string was replaced by UNKNOWN__ on read, so writing that value emits
        // UNKNOWN__'s own rawValue, not the string first received.
        writer.value(value2.rawValue);
    }

    @Override
    public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkParam(reader, "reader");
        Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        Assertions.checkNotNull(nextString);
        // A linear scan with case-sensitive equals: a string that differs from a known rawValue
        // only in letter case does not match.
        Iterator it = IssueStateReason.knownValues.iterator();
        while (it.hasNext()) {
            IssueStateReason value = (IssueStateReason) it.next();
            if (value.rawValue.equals(nextString)) {
                return value;
            }
        }
        // An unrecognised string maps to UNKNOWN__ rather than throwing.
        return IssueStateReason.UNKNOWN__;
    }
}
