/*
 * Immutable model of a commit signature: its __typename, validity flags, verification time,
 * signer, and optional GPG- or SSH-specific parts. Only typename is checked for null at
 * construction. equals compares all seven fields, and hashCode folds them in the same order with
 * the multiply-by-31 scheme.
 */
package app.github.graphql;

import app.cache.DataModel;
import checks.Assertions;
import datetime.Instant;

public final class CommitSignatureDetails implements DataModel {
    public final String typename;
    public final boolean isValid;
    public final GpgSignature onGpgSignature;
    public final SshSignature onSshSignature;
    public final Signer signer;
    public final Instant verifiedAt;
    public final boolean wasSignedByGitHub;

    public CommitSignatureDetails(String typename, boolean isValid, boolean wasSignedByGitHub, Instant verifiedAt, Signer signer, GpgSignature onGpgSignature, SshSignature onSshSignature) {
        // typename is the only argument rejected when null; every reference field after it may be
        // null, and both equals and hashCode handle that.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.isValid = isValid;
        this.wasSignedByGitHub = wasSignedByGitHub;
        this.verifiedAt = verifiedAt;
        this.signer = signer;
        this.onGpgSignature = onGpgSignature;
        this.onSshSignature = onSshSignature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitSignatureDetails)) {
            return false;
        }
        CommitSignatureDetails commitSignatureDetails = (CommitSignatureDetails) obj;
        if (!Assertions.areEqual(this.typename, commitSignatureDetails.typename) || this.isValid != commitSignatureDetails.isValid || this.wasSignedByGitHub != commitSignatureDetails.wasSignedByGitHub || !Assertions.areEqual(this.verifiedAt, commitSignatureDetails.verifiedAt) || !Assertions.areEqual(this.signer, commitSignatureDetails.signer) || !Assertions.areEqual(this.onGpgSignature, commitSignatureDetails.onGpgSignature) || !Assertions.areEqual(this.onSshSignature, commitSignatureDetails.onSshSignature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false. Example: typename "a" (hash 97),
        // isValid true and wasSignedByGitHub false give ((97*31+1231)*31+1237)*31 = 4111065 before
        // verifiedAt is added.
        int hashCode = ((((this.typename.hashCode() * 31) + (this.isValid ? 1231 : 1237)) * 31) + (this.wasSignedByGitHub ? 1231 : 1237)) * 31;
        Instant instant = this.verifiedAt;
        int i = 0;
        // The timestamp contributes the hash of its value field, not of the Instant object; a null
        // verifiedAt contributes 0.
        int hashCode2 = (hashCode + (instant == null ? 0 : instant.value.hashCode())) * 31;
        Signer signer2 = this.signer;
        int hashCode3 = (hashCode2 + (signer2 == null ? 0 : signer2.hashCode())) * 31;
        GpgSignature gpgSignature = this.onGpgSignature;
        int hashCode4 = (hashCode3 + (gpgSignature == null ? 0 : gpgSignature.hashCode())) * 31;
        SshSignature sshSignature = this.onSshSignature;
        // i stays 0 when there is no SSH part, so a null onSshSignature adds nothing to the final
        // sum.
        if (sshSignature != null) {
            i = sshSignature.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CommitSignatureDetails(__typename=" + this.typename + ", isValid=" + this.isValid + ", wasSignedByGitHub=" + this.wasSignedByGitHub
                + ", verifiedAt=" + this.verifiedAt + ", signer=" + this.signer + ", onGpgSignature=" + this.onGpgSignature + ", onSshSignature=" + this.onSshSignature + ")";
    }
}
