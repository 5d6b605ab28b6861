/*
 * Immutable value that groups an ActorItem, a RepositoryRef and an E6.q_2 createdAt value; equals
 * checks them in that order and returns false at the first field that fails.
 */
package app.github.graphql;

public final class CreatedRepoItem implements G2.A_2 {
    public final ActorItem actor;
    public final RepositoryRef repository;

    public final E6.q_2 createdAt;

    public CreatedRepoItem(ActorItem actor, RepositoryRef repository, E6.q_2 date) {
        this.actor = actor;
        this.repository = repository;
        this.createdAt = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedRepoItem)) {
            return false;
        }
        CreatedRepoItem createdRepoItem = (CreatedRepoItem) obj;
        ActorItem otherActor = createdRepoItem.actor;
        if (!d6.j_2.c(this.actor, otherActor)) {
            return false;
        }
        RepositoryRef repositoryRef = this.repository;
        if (!d6.j_2.c(repositoryRef, createdRepoItem.repository)) {
            return false;
        }
        if (!d6.j_2.c(this.createdAt, createdRepoItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses createdAt's d field rather than createdAt itself, and dereferences every field, so
        // none may be null; an actor hash of 2, a repository hash of 5 and a d hash of 1 give 1 +
        // (5 + 2 * 31) * 31 = 2078, with int wrap on overflow.
        return this.createdAt.d.hashCode() + ((this.repository.hashCode() + (this.actor.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CreatedRepoItemFragment(actor=" + this.actor + ", repository=" + this.repository + ", createdAt=" + this.createdAt + ")";
    }
}
