/*
 * Holds the required name of a branch reference and compares, hashes and prints by it.
 */
package app.github.graphql2;

/**
 * A branch reference, selected by its name only.
 */
public final class BranchRef {
    public final String name;

    public BranchRef(String name) {
        d6.j_2.g(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchRef)) {
            return false;
        }
        BranchRef other = (BranchRef) obj;
        return d6.j_2.c(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // With one field, the hash is simply name.hashCode(), with no 31 multiplier.
        int result = this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed as DefaultBranchRef(...), the selection name this ref is read under.
        return "DefaultBranchRef(name=" + this.name + ")";
    }
}
