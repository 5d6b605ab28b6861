/*
 * Immutable description of a repository license: name, optional description, a pseudo-license
 * flag, and three ArrayLists of permissions, limitations and conditions, declared as a G2.A_2.
 * equals and hashCode cover all six fields in the same order, and toString prints them.
 */
package app.github.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RepoLicense implements G2.A_2 {
    public final String name;

    public final String description;

    public final boolean pseudoLicense;

    public final ArrayList permissions;

    public final ArrayList limitations;

    public final ArrayList conditions;

    public RepoLicense(String name, String description, boolean pseudoLicense, ArrayList permissions, ArrayList limitations, ArrayList conditions) {
        this.name = name;

        this.description = description;
        this.pseudoLicense = pseudoLicense;

        this.permissions = permissions;

        this.limitations = limitations;

        this.conditions = conditions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RepoLicense)) return false;

        RepoLicense repoLicense = (RepoLicense) other;

        String name = repoLicense.name;
        // name is compared with plain equals, so this.name must be non-null; description is the
        // only field compared null-safely.
        if (!this.name.equals(name)) return false;
        if (!Intrinsics.areEqual(description, repoLicense.description)) return false;

        if (pseudoLicense != repoLicense.pseudoLicense) return false;

        // ArrayList.equals matches element by element in order, so the same items in another order
        // count as different.
        if (!permissions.equals(repoLicense.permissions)) return false;

        if (!limitations.equals(repoLicense.limitations)) return false;

        if (!conditions.equals(repoLicense.conditions)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;

        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false; a running
        // value h becomes (h + 1231) * 31 for a pseudo license.
        hash = (hash + (pseudoLicense ? 1231 : 1237)) * 31;

        hash = (hash + permissions.hashCode()) * 31;
        hash = (hash + limitations.hashCode()) * 31;

        // The three lists are hashed without null checks, so each must be non-null; description
        // alone adds 0 when null.
        return hash + conditions.hashCode();
    }

    @Override
    public final String toString() {
        return "RepoLicense(name=" + name + ", description=" + description + ", pseudoLicense=" + pseudoLicense + ", permissions=" + permissions + ", limitations=" + limitations + ", conditions=" + conditions + ")";
    }
}
