/*
 * Singleton adapter for a single-field object holding a check-rollup state. toJson writes the
 * state's raw string. fromJson matches the incoming string against the known state values and
 * converts the match into StatusState by constant name.
 */
package app.github.graphql;

import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import api.schema.StatusCheckRollupState;
import json.JsonReader;
import json.JsonWriter;
import collections.ListUtils;
import runtime.Assertions;
import java.util.Iterator;
import java.util.List;

public final class StateAdapter implements ResponseAdapter {
    public static final StateAdapter INSTANCE = new StateAdapter();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("state");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        StatusCheckRollup statusCheckRollup = (StatusCheckRollup) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(statusCheckRollup, "value");
        writer.name("state");
        writer.value(statusCheckRollup.state.rawValue);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        StatusCheckRollupState statusCheckRollupState = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Each occurrence of state is resolved, and a repeated key overwrites the earlier result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String nextString = reader.nextString();
            Assertions.assertNotNull(nextString);
            // Linear search over knownValues by rawValue. Running off the end sets the local to
            // null, so no stale match from the last element leaks out.
            Iterator<StatusCheckRollupState> it = StatusCheckRollupState.knownValues.iterator();
            while (true) {
                if (!it.hasNext()) {
                    statusCheckRollupState = null;
                    break;
                }
                statusCheckRollupState = it.next();
                if (statusCheckRollupState.rawValue.equals(nextString)) {
                    break;
                }
            }
            // A string that matches no known rawValue becomes UNKNOWN__ instead of failing.
            statusCheckRollupState = statusCheckRollupState == null ? StatusCheckRollupState.UNKNOWN__ : statusCheckRollupState;
        }
        // Still null only when the object had no state field at all.
        if (statusCheckRollupState == null) {
            AbstractDecoder.throwMissingField(reader, "state");
            throw null;
        }
        // The rollup state is mapped to StatusState through its name. Enum.valueOf throws
        // IllegalArgumentException if StatusState has no constant with that name, UNKNOWN__
        // included.
        return new StatusCheckRollup(api.schema.StatusState.valueOf(statusCheckRollupState.name()));
    }
}
