/*
 * Immutable holder of a single nameWithOwner string; equality and hashing depend on that string
 * alone.
 */
package app.github.graphql;

public final class ParentRepository {
    public final String nameWithOwner;

    public ParentRepository(String str) {
        nameWithOwner = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentRepository)) {
            return false;
        }
        ParentRepository parentRepository = (ParentRepository) obj;
        String str = parentRepository.nameWithOwner;
        if (!d6.j_2.c(this.nameWithOwner, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the string's own hash, so the string must not be null.
        return this.nameWithOwner.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "Parent", not the class name.
        return X.Z_2.F(new StringBuilder("Parent(nameWithOwner="), this.nameWithOwner, ")");
    }
}
