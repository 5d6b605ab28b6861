/*
 * Maps PullRequestReviewDecision values to their raw JSON string and back. Write emits rawValue,
 * and read scans knownValues in iteration order for an exact rawValue match, so the first match
 * wins if two entries share a string.
 */
package app.graphql.enums;

import api.schema.PullRequestReviewDecision;

import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import json.JsonReader;
import json.JsonWriter;

import runtime.Assertions;

import java.util.Iterator;

/** Reads and writes the pull request's review decision (PullRequestReviewDecision) as its raw wire string, as EnumResponseAdapter does. */
public final class ReviewDecisionAdapter implements ResponseAdapter {
    /**
     * The adapter keeps no fields, so this single instance is shared by all callers.
     */
    public static final ReviewDecisionAdapter INSTANCE = new ReviewDecisionAdapter();

    @Override
    public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        PullRequestReviewDecision value2 = (PullRequestReviewDecision) value;
        Assertions.checkParam(writer, "writer");
        Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
        Assertions.checkParam(value2, "value");
        // Round trips lose unrecognised input: once a string is read as UNKNOWN__ the original is
        // gone, and this writes UNKNOWN__'s rawValue instead.
        writer.value(value2.rawValue);
    }

    @Override
    public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkParam(reader, "reader");
        Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        Assertions.checkNotNull(nextString);
        Iterator it = PullRequestReviewDecision.knownValues.iterator();
        while (it.hasNext()) {
            PullRequestReviewDecision value = (PullRequestReviewDecision) it.next();
            // equals is exact and case-sensitive, so a decision string that differs only in letter
            // case falls through to UNKNOWN__.
            if (value.rawValue.equals(nextString)) {
                return value;
            }
        }
        // An unrecognised string maps to UNKNOWN__ rather than throwing.
        return PullRequestReviewDecision.UNKNOWN__;
    }
}
