/*
 * Immutable feed item that joins an Actor2, a Release and a createdAt value of type E6.q_2. It
 * implements G2.A_2, and its equality and hashing cover all three fields.
 */
package app.github.graphql;

public final class NewReleaseFeedItem implements G2.A_2 {
    public final Actor2 actor;
    public final Release release;
    public final E6.q_2 createdAt;

    public NewReleaseFeedItem(Actor2 actorNewReleaseActor, Release releaseRelease, E6.q_2 timestamp) {
        actor = actorNewReleaseActor;
        release = releaseRelease;
        createdAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewReleaseFeedItem)) {
            return false;
        }
        NewReleaseFeedItem newReleaseFeedItem = (NewReleaseFeedItem) obj;
        Actor2 actor2 = newReleaseFeedItem.actor;
        // Fields are compared in the order actor, release, createdAt, and the method returns false
        // at the first mismatch.
        if (!d6.j_2.c(this.actor, actor2)) {
            return false;
        }
        if (!d6.j_2.c(this.release, newReleaseFeedItem.release)) {
            return false;
        }
        if (!d6.j_2.c(this.createdAt, newReleaseFeedItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((actor hash × 31) + release hash) × 31 plus the hash of createdAt.d; none
        // of the three may be null.
        return this.createdAt.d.hashCode() + ((this.release.hashCode() + (this.actor.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text label is NewReleaseItemFragment, which differs from the class name.
        return "NewReleaseItemFragment(actor=" + this.actor + ", release=" + this.release + ", createdAt=" + this.createdAt + ")";
    }
}
