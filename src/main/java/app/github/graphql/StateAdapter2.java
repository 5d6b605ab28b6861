/*
 * Converts a StatusCheckRollupState, a wrapper of one StatusState, to and from a single state
 * field. f writes the enum's rawValue. h reads the raw string and maps it to the matching known
 * StatusState or to UNKNOWN__; the field must have appeared.
 */
package app.github.graphql;

import G2.a_2;
import G2.u_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;
import api.schema.StatusState;
import d6.j_2;
import java.util.Iterator;
import java.util.List;

public final class StateAdapter2 implements a_2 {
    public static final StateAdapter2 INSTANCE = new StateAdapter2();
    public static final List RESPONSE_NAMES = i_2.E("state");

    @Override
    public final void f(f_2 writer, u_2 customScalarAdapters, Object obj) {
        StatusCheckRollupState value = (StatusCheckRollupState) obj;
        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(value, "value");
        writer.P("state");
        // Writes rawValue, so a value that was read as UNKNOWN__ goes out with UNKNOWN__'s
        // rawValue rather than the string that was read.
        writer.Y(value.state.rawValue);
    }

    @Override
    public final Object h(e_2 reader, u_2 customScalarAdapters) {
        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        StatusState statusState = null;
        // Loops while the next name is state; anything else ends reading, and a repeated state
        // keeps the last value.
        while (reader.o(RESPONSE_NAMES) == 0) {
            String nextString = reader.w();
            j_2.d(nextString);
            Object obj = null;
            StatusState.Companion.getClass();
            // Look up the known value with this raw name; unrecognised names map to UNKNOWN__
            Iterator it = StatusState.knownValues.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((StatusState) next).rawValue.equals(nextString)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            StatusState found = (StatusState) obj;
            // A string that matches none of knownValues becomes UNKNOWN__, so an unrecognised
            // string never fails the read.
            statusState = found == null ? StatusState.UNKNOWN__ : found;
        }
        // statusState stays null only when no state field arrived at all; the T call or its
        // trailing throw then ends the method.
        if (statusState == null) {
            f6.a_2.T(reader, "state");
            throw null;
        }
        return new StatusCheckRollupState(statusState);
    }
}
