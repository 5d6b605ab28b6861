/*
 * Immutable pair of a type name and GitActorDetails, compared, hashed and printed by both fields.
 */
package app.github.graphql;

import app.util.Assertions;

public final class Author3 {
    public final GitActorDetails gitActorDetails;
    public final String typename;

    public Author3(String str, GitActorDetails gitActorDetails) {
        this.typename = str;
        this.gitActorDetails = gitActorDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author3)) {
            return false;
        }
        Author3 author3 = (Author3) obj;
        return Assertions.areEqual(this.typename, author3.typename) && Assertions.areEqual(this.gitActorDetails, author3.gitActorDetails);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based scheme as the other pairs: the gitActorDetails hash plus 31 times
        // the typename hash. Both fields must be non-null.
        return this.gitActorDetails.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Author, not the class name.
        return "Author(__typename=" + this.typename + ", gitActorDetails=" + this.gitActorDetails + ")";
    }
}
