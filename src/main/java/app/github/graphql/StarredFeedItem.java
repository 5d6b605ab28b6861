/*
 * Immutable value that groups an Actor, a RepositoryEntry and an E6.q_2 createdAt value; equals
 * and hashCode cover all three in that order.
 */
package app.github.graphql;

public final class StarredFeedItem implements G2.A_2 {
    public final Actor actor;
    public final RepositoryEntry repository;

    public final E6.q_2 createdAt;

    public StarredFeedItem(Actor actor, RepositoryEntry repositoryEntry, E6.q_2 date) {
        this.actor = actor;
        this.repository = repositoryEntry;
        this.createdAt = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarredFeedItem)) {
            return false;
        }
        StarredFeedItem starredFeedItem = (StarredFeedItem) obj;
        Actor otherActor = starredFeedItem.actor;
        if (!d6.j_2.c(this.actor, otherActor)) {
            return false;
        }
        if (!d6.j_2.c(this.repository, starredFeedItem.repository)) {
            return false;
        }
        if (!d6.j_2.c(this.createdAt, starredFeedItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null, and createdAt contributes through its d field; an
        // actor hash of 1, a repository hash of 2 and a d hash of 3 give 3 + (2 + 1 * 31) * 31 =
        // 1026.
        return this.createdAt.d.hashCode() + ((this.repository.hashCode() + (this.actor.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StarredFeedItemFragment(actor=" + this.actor + ", repository=" + this.repository + ", createdAt=" + this.createdAt + ")";
    }
}
