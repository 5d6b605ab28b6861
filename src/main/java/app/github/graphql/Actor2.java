/*
 * Immutable value pairing a GraphQL __typename with an ActorFragment, with equality, hashing and
 * text all built from both fields.
 */
package app.github.graphql;

import checks.Assertions;

public final class Actor2 {
    public final ActorFragment actorFragment;
    public final String typename;

    public Actor2(String typename, ActorFragment actorFragment) {
        this.typename = typename;
        this.actorFragment = actorFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actor2)) {
            return false;
        }
        Actor2 actor2 = (Actor2) obj;
        if (!Assertions.areEqual(this.typename, actor2.typename) || !Assertions.areEqual(this.actorFragment, actor2.actorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws NullPointerException if typename
        // or actorFragment is null, while equals compares them through areEqual.
        return this.actorFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Actor(__typename=" + this.typename + ", actorFragment=" + this.actorFragment + ")";
    }
}
