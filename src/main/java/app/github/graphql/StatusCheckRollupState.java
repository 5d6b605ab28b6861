/*
 * Immutable wrapper of one StatusState, compared by reference and hashed by that state.
 */
package app.github.graphql;

import api.schema.StatusState;

public final class StatusCheckRollupState {
    public final StatusState state;

    public StatusCheckRollupState(StatusState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatusCheckRollupState)) return false;

        StatusCheckRollupState statusCheckRollupState = (StatusCheckRollupState) obj;
        // == compares references, so equality holds only when both wrap the very same StatusState
        // instance.
        return state == statusCheckRollupState.state;
    }

    @Override
    public final int hashCode() {
        // state must be non-null for hashing.
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusCheckRollup(state=" + state + ")";
    }
}
