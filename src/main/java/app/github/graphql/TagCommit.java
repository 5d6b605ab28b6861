/*
 * Holds an abbreviated commit id as a value. Equality and hashCode use only that string, and
 * hashCode dereferences it, so it must be non-null when hashed. ReleaseDetails uses the same
 * string hash.
 */
package app.github.graphql;

public final class TagCommit {
    public final String abbreviatedOid;

    public TagCommit(String abbreviatedOid) {
        this.abbreviatedOid = abbreviatedOid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TagCommit) && d6.j_2.c(this.abbreviatedOid, ((TagCommit) obj).abbreviatedOid);
    }

    public final int hashCode() {
        return this.abbreviatedOid.hashCode();
    }

    public final String toString() {
        return X.Z_2.F(new StringBuilder("TagCommit(abbreviatedOid="), this.abbreviatedOid, ")");
    }
}
