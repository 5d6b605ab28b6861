/*
 * Immutable value that pairs a __typename string with an ActorFragment; equals, hashCode and
 * toString cover both fields, with typename first.
 */
package app.github.graphql;

public final class ActorItem {
    public final String typename;

    public final ActorFragment actorFragment;

    public ActorItem(String typename, ActorFragment actorFragment) {
        this.typename = typename;
        this.actorFragment = actorFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorItem)) {
            return false;
        }
        ActorItem actorItem = (ActorItem) obj;
        String otherTypename = actorItem.typename;
        if (!d6.j_2.c(this.typename, otherTypename)) {
            return false;
        }
        if (!d6.j_2.c(this.actorFragment, actorItem.actorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them non-null; a typename hash of
        // 97 and a fragment hash of 3 give 3 + 97 * 31 = 3010.
        return this.actorFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Actor(__typename=" + this.typename + ", actorFragment=" + this.actorFragment + ")";
    }
}
