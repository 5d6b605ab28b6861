/*
 * Holds a GraphQL type name together with an actor fragment, and compares, hashes and prints
 * instances by value over both fields.
 */
package app.github.graphql;

import app.util.Assertions;

public final class Actor3 {
    public final String typename;
    public final ActorFragment actorFragment;

    public Actor3(String typename, ActorFragment actorFragment) {
        this.typename = typename;
        this.actorFragment = actorFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Actor3)) {
            return false;
        }
        Actor3 actor3 = (Actor3) other;
        String typename = actor3.typename;
        if (!Assertions.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Assertions.areEqual(actorFragment, actor3.actorFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * typename hash + fragment hash, so field hashes 2 and 5 give 67. Both
        // fields must be non-null here because hashCode is called on each of them.
        int hash = typename.hashCode() * 31;
        return actorFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Actor(__typename=" + typename + ", actorFragment=" + actorFragment + ")";
    }
}
