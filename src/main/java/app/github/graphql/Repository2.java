/*
 * Holds a repository name and its owner as a value; equals compares both fields, name first.
 */
package app.github.graphql;

public final class Repository2 {
    public final String name;
    public final RepositoryOwner owner;

    public Repository2(String name, RepositoryOwner owner) {
        this.name = name;
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repository2)) {
            return false;
        }
        Repository2 repository2 = (Repository2) obj;
        if (!d6.j_2.c(this.name, repository2.name)) {
            return false;
        }
        return d6.j_2.c(this.owner, repository2.owner);
    }

    public final int hashCode() {
        // Both name and owner are dereferenced, so both must be non-null for hashing. The result
        // is name*31 plus the owner hash, so a name hash of 2 and an owner hash of 5 give 67.
        return this.owner.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Repository(name=" + this.name + ", owner=" + this.owner + ")";
    }
}
