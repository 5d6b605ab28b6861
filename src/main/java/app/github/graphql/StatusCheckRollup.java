/*
 * Immutable wrapper around a single StatusState value.
 */
package app.github.graphql;

import api.schema.StatusState;

public final class StatusCheckRollup {
    public final StatusState state;

    public StatusCheckRollup(StatusState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCheckRollup)) {
            return false;
        }
        // States are compared by reference with ==; hashCode dereferences state, so it needs a
        // non-null state.
        return this.state == ((StatusCheckRollup) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusCheckRollup(state=" + this.state + ")";
    }
}
