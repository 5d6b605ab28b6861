/*
 * Immutable feed item that joins an Actor3, a RepositoryItem and a createdAt value of type E6.q_2.
 * It implements G2.A_2 and compares all three fields by value.
 */
package app.github.graphql;

public final class ForkedRepositoryFeedItem implements G2.A_2 {
    public final Actor3 actor;
    public final RepositoryItem repository;
    public final E6.q_2 createdAt;

    public ForkedRepositoryFeedItem(Actor3 actorForkedFeedActor, RepositoryItem repositoryRepositoryItem, E6.q_2 timestamp) {
        actor = actorForkedFeedActor;
        repository = repositoryRepositoryItem;
        createdAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkedRepositoryFeedItem)) {
            return false;
        }
        ForkedRepositoryFeedItem forkedRepositoryFeedItem = (ForkedRepositoryFeedItem) obj;
        Actor3 actor3 = forkedRepositoryFeedItem.actor;
        // The fields are checked in the order actor, repository, createdAt, and the check stops at
        // the first mismatch.
        if (!d6.j_2.c(this.actor, actor3)) {
            return false;
        }
        if (!d6.j_2.c(this.repository, forkedRepositoryFeedItem.repository)) {
            return false;
        }
        if (!d6.j_2.c(this.createdAt, forkedRepositoryFeedItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash nests left to right: (actor hash × 31 + repository hash) × 31, plus the hash of
        // createdAt.d. All three must be non-null because each one is dereferenced.
        return this.createdAt.d.hashCode() + ((this.repository.hashCode() + (this.actor.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text labels the object ForkedRepositoryFeedItemFragment rather than the class name.
        return "ForkedRepositoryFeedItemFragment(actor=" + this.actor + ", repository=" + this.repository + ", createdAt=" + this.createdAt + ")";
    }
}
