/*
 * Immutable holder of a __typename string and a CommitSignatureDetails value, compared, hashed and
 * printed field by field.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Signature2 {
    public final String typename;

    public final CommitSignatureDetails commitSignatureDetails;

    public Signature2(String typename, CommitSignatureDetails commitSignatureDetails) {
        this.typename = typename;

        this.commitSignatureDetails = commitSignatureDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Signature2)) return false;

        Signature2 signature2 = (Signature2) other;

        String typename = signature2.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;

        // Both fields use the null-safe Intrinsics.areEqual, so holders with null details still
        // compare equal.
        if (!Intrinsics.areEqual(commitSignatureDetails, signature2.commitSignatureDetails)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so hashing needs both non-null; the result is the
        // typename hash * 31 plus the details hash.
        int hash = typename.hashCode() * 31;
        return hash + commitSignatureDetails.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Signature and prints the first field as __typename.
        return "Signature(__typename=" + typename + ", commitSignatureDetails=" + commitSignatureDetails + ")";
    }
}
