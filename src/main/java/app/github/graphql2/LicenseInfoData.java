/*
 * Pairs a repository licenseInfo's required typename with its required RepoLicense fragment, and
 * compares, hashes and prints by both.
 */
package app.github.graphql2;

import app.github.graphql.RepoLicense;

/**
 * The licenseInfo of a repository: its __typename plus the RepoLicense fragment.
 */
public final class LicenseInfoData {
    public final String typename;
    public final RepoLicense license;

    public LicenseInfoData(String typename, RepoLicense license) {
        d6.j_2.g(typename, "typename");
        d6.j_2.g(license, "license");
        this.typename = typename;
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseInfoData)) {
            return false;
        }
        LicenseInfoData other = (LicenseInfoData) obj;
        return d6.j_2.c(this.typename, other.typename)
                && d6.j_2.c(this.license, other.license);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Neither field has a null branch, unlike the nullable fields elsewhere: a typename hash
        // of 6 and a license hash of 2 give 6 * 31 + 2 = 188.
        result = result * 31 + this.license.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed as LicenseInfo(...), the field name it is selected under.
        return "LicenseInfo(typename=" + this.typename + ", license=" + this.license + ")";
    }
}
