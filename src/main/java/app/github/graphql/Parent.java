/*
 * Holds a single nameWithOwner string as a value. Equality and hashCode both use only that string,
 * and hashCode dereferences it, so it must be non-null when hashed.
 */
package app.github.graphql;

public final class Parent {
    public final String nameWithOwner;

    public Parent(String nameWithOwner) {
        this.nameWithOwner = nameWithOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parent) && d6.j_2.c(this.nameWithOwner, ((Parent) obj).nameWithOwner);
    }

    public final int hashCode() {
        return this.nameWithOwner.hashCode();
    }

    public final String toString() {
        return X.Z_2.F(new StringBuilder("Parent(nameWithOwner="), this.nameWithOwner, ")");
    }
}
