/*
 * Immutable value pairing a GraphQL __typename with an ActorFragment. It compares both fields for
 * equality and prints itself as Actor(__typename=..., actorFragment=...).
 */
package app.github.graphql;

import app.intrinsics.Assertions;

public final class ActorRef {
    public final ActorFragment actorFragment;
    public final String typename;

    public ActorRef(String typename, ActorFragment actorFragment) {
        this.typename = typename;
        this.actorFragment = actorFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorRef)) {
            return false;
        }
        ActorRef actorRef = (ActorRef) obj;
        if (!Assertions.areEqual(this.typename, actorRef.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.actorFragment, actorRef.actorFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the typename hash plus the fragment hash. Both fields must be
        // non-null here or a NullPointerException is thrown, while equals accepts nulls through
        // areEqual.
        return this.actorFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Actor(__typename=" + this.typename + ", actorFragment=" + this.actorFragment + ")";
    }
}
