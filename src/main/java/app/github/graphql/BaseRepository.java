/*
 * Immutable value holding a repository name and its Owner3, with field-by-field equality and a
 * readable toString.
 */
package app.github.graphql;

import app.intrinsics.Assertions;

public final class BaseRepository {
    public final String name;
    public final Owner3 owner;

    public BaseRepository(Owner3 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseRepository)) {
            return false;
        }
        BaseRepository baseRepository = (BaseRepository) obj;
        if (!Assertions.areEqual(this.owner, baseRepository.owner)) {
            return false;
        }
        if (!Assertions.areEqual(this.name, baseRepository.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the owner hash plus the name hash. Both fields must be non-null or
        // a NullPointerException is thrown.
        return this.name.hashCode() + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BaseRepository(owner=" + this.owner + ", name=" + this.name + ")";
    }
}
