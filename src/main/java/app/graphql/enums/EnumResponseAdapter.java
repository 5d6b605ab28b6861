/*
 * Converts two GraphQL enum types to and from their JSON string form, and the kind field picks the
 * type: kind 0 handles PullRequestState and every other kind handles DeploymentState. Writing
 * emits the constant's rawValue. Reading takes the next JSON string and searches the enum's values
 * list for a constant with an equal rawValue. Both directions check their arguments before they
 * touch the reader or writer.
 */
package app.graphql.enums;

import api.schema.DeploymentState;
import api.schema.PullRequestState;

import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import json.JsonReader;
import json.JsonWriter;

import runtime.Assertions;

import java.util.Iterator;

public final class EnumResponseAdapter implements ResponseAdapter {
    /**
     * Shared instance for PullRequestState, with kind 0.
     */
    public static final EnumResponseAdapter ENUM_ADAPTER = new EnumResponseAdapter(0);
    /**
     * Shared instance for DeploymentState, with kind 1; any nonzero kind behaves the same way.
     */
    public static final EnumResponseAdapter FRAGMENT_ENUM_ADAPTER = new EnumResponseAdapter(1);
    /**
     * Set once at construction, and used by both write and read to pick the enum type.
     */
    public final int kind;

    public EnumResponseAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        switch (this.kind) {
            case 0:
                PullRequestState value2 = (PullRequestState) value;
                Assertions.checkParam(writer, "writer");
                Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
                Assertions.checkParam(value2, "value");
                // The JSON value is the raw string, not the Java constant name, so read can map it
                // back through rawValue.
                writer.value(value2.rawValue);
                return;
            default:
                DeploymentState value3 = (DeploymentState) value;
                Assertions.checkParam(writer, "writer");
                Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
                Assertions.checkParam(value3, "value");
                writer.value(value3.rawValue);
                return;
        }
    }

    @Override
    public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        switch (this.kind) {
            case 0:
                Assertions.checkParam(reader, "reader");
                Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
                String nextString = reader.nextString();
                Assertions.checkNotNull(nextString);
                PullRequestState.Companion.getClass();
                Iterator it = PullRequestState.values.iterator();
                Object obj;
                // A linear search in which the first constant whose rawValue equals the read
                // string wins; obj is left null when nothing matches.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((PullRequestState) obj).rawValue.equals(nextString)) {
                        break;
                    }
                }
                PullRequestState pullRequestState = (PullRequestState) obj;
                // A string with no matching constant decodes to UNKNOWN__ rather than throwing, so
                // a successful read always yields a constant.
                return pullRequestState == null ? PullRequestState.UNKNOWN__ : pullRequestState;
            default:
                Assertions.checkParam(reader, "reader");
                Assertions.checkParam(customScalarAdapters, "customScalarAdapters");
                String nextString2 = reader.nextString();
                Assertions.checkNotNull(nextString2);
                DeploymentState.Companion.getClass();
                Iterator it2 = DeploymentState.values.iterator();
                Object obj2;
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    if (((DeploymentState) obj2).rawValue.equals(nextString2)) {
                        break;
                    }
                }
                DeploymentState deploymentState = (DeploymentState) obj2;
                // The same fallback applies to DeploymentState: an unmatched string becomes
                // UNKNOWN__.
                return deploymentState == null ? DeploymentState.UNKNOWN__ : deploymentState;
        }
    }
}
