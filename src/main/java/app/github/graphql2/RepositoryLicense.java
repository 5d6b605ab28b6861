/*
 * Repository part of the license query reply. It holds the license contents text and the license
 * info object, either of which may be null, compared, hashed and printed by value.
 */
package app.github.graphql2;

import checks.Assertions;

public final class RepositoryLicense {
    public final String licenseContents;
    public final LicenseInfoData licenseInfo;

    public RepositoryLicense(String licenseContents, LicenseInfoData licenseInfo) {
        this.licenseContents = licenseContents;
        this.licenseInfo = licenseInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        RepositoryLicense other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryLicense)
                || !Assertions.areEqual(this.licenseContents, (other = (RepositoryLicense) obj).licenseContents)
                || !Assertions.areEqual(this.licenseInfo, other.licenseInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 31 * contents hash + info hash, with each null field counting as 0. For example,
     * null contents and an info hash of 7 give 0 * 31 + 7 = 7.
     */
    @Override
    public final int hashCode() {
        int objectHashCode;
        int hashCode = 0;
        String str = this.licenseContents;
        if (str != null) {
            objectHashCode = str.hashCode();
        } else {
            objectHashCode = 0;
        }
        int objectHashCode_orig = objectHashCode * 31;
        LicenseInfoData objectHashCode3 = this.licenseInfo;
        if (objectHashCode3 != null) {
            hashCode = objectHashCode3.hashCode();
        }
        return objectHashCode_orig + hashCode;
    }

    @Override
    public final String toString() {
        // Labelled Repository because the object corresponds to the repository field of the
        // RepoLicense query.
        StringBuilder sb = new StringBuilder("Repository(licenseContents=");
        sb.append(this.licenseContents);
        sb.append(", licenseInfo=");
        sb.append(this.licenseInfo);
        sb.append(")");
        return sb.toString();
    }
}
