package app.github.graphql;

/**
 * Immutable value describing a repository in detail: id, description, readme, license, homepage,
 * star and fork counts, parent, two viewer flags, latest release, contributors and languages.
 * equals compares all thirteen fields in declaration order. hashCode folds them with a multiplier
 * of 31. toString lists them in the same order.
 */
public final class RepoDetails implements G2.A_2 {
    public final String id;
    public final String description;
    public final ContentHtmlData readme;
    public final LicenseInfo licenseInfo;
    public final String homepageUrl;
    /**
     * The star and fork counts are plain ints: equals compares them with == and hashCode adds them
     * directly.
     */
    public final int stargazerCount;
    public final int forkCount;
    public final ParentRepository parent;
    /**
     * Both viewer flags take part in equality and hashing like any other field.
     */
    public final boolean viewerHasStarred;
    public final boolean viewerBlockedByOwner;
    public final Release2 latestRelease;
    public final Contributors contributors;
    public final Languages2 languages;

    public RepoDetails(String id, String description, ContentHtmlData readme, LicenseInfo licenseInfo, String homepageUrl, int stargazerCount, int forkCount, ParentRepository parent, boolean viewerHasStarred, boolean viewerBlockedByOwner, Release2 latestRelease, Contributors contributors, Languages2 languages) {
        this.id = id;
        this.description = description;
        this.readme = readme;
        this.licenseInfo = licenseInfo;
        this.homepageUrl = homepageUrl;
        this.stargazerCount = stargazerCount;
        this.forkCount = forkCount;
        this.parent = parent;
        this.viewerHasStarred = viewerHasStarred;
        this.viewerBlockedByOwner = viewerBlockedByOwner;
        this.latestRelease = latestRelease;
        this.contributors = contributors;
        this.languages = languages;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoDetails)) {
            return false;
        }
        RepoDetails repoDetails = (RepoDetails) obj;
        // Primitive fields are compared with ==, and the chain stops at the first field that
        // differs.
        return d6.j_2.c(this.id, repoDetails.id) && d6.j_2.c(this.description, repoDetails.description) && d6.j_2.c(this.readme, repoDetails.readme) && d6.j_2.c(this.licenseInfo, repoDetails.licenseInfo) && d6.j_2.c(this.homepageUrl, repoDetails.homepageUrl) && this.stargazerCount == repoDetails.stargazerCount && this.forkCount == repoDetails.forkCount && d6.j_2.c(this.parent, repoDetails.parent) && this.viewerHasStarred == repoDetails.viewerHasStarred && this.viewerBlockedByOwner == repoDetails.viewerBlockedByOwner && d6.j_2.c(this.latestRelease, repoDetails.latestRelease) && d6.j_2.c(this.contributors, repoDetails.contributors) && d6.j_2.c(this.languages, repoDetails.languages);
    }

    public int hashCode() {
        // id and contributors are hashed without null checks, so hashCode needs both to be
        // non-null. Each other object field adds 0 when it is null.
        int result = this.id.hashCode() * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        ContentHtmlData readme = this.readme;
        result = (result + (readme == null ? 0 : readme.hashCode())) * 31;
        LicenseInfo licenseInfo = this.licenseInfo;
        result = (result + (licenseInfo == null ? 0 : licenseInfo.hashCode())) * 31;
        String homepageUrl = this.homepageUrl;
        // The two counts are folded in one after the other. For example, starting from r = result
        // plus the homepage hash, 5 stars and 2 forks give ((r*31+5)*31+2)*31.
        result = (((result + (homepageUrl == null ? 0 : homepageUrl.hashCode())) * 31 + this.stargazerCount) * 31 + this.forkCount) * 31;
        ParentRepository parent = this.parent;
        // parent adds only the hash of its nameWithOwner, not ParentRepository.hashCode. Each
        // boolean adds 1231 when true and 1237 when false.
        result = (((result + (parent == null ? 0 : parent.nameWithOwner.hashCode())) * 31 + (this.viewerHasStarred ? 1231 : 1237)) * 31 + (this.viewerBlockedByOwner ? 1231 : 1237)) * 31;
        Release2 latestRelease = this.latestRelease;
        result = (result + (latestRelease == null ? 0 : latestRelease.hashCode())) * 31;
        // contributors has no null guard here, unlike latestRelease above and languages below.
        result = (this.contributors.hashCode() + result) * 31;
        Languages2 languages = this.languages;
        return result + (languages != null ? languages.hashCode() : 0);
    }

    public String toString() {
        String id = this.id;
        String description = this.description;
        ContentHtmlData readme = this.readme;
        LicenseInfo licenseInfo = this.licenseInfo;
        String homepageUrl = this.homepageUrl;
        int stargazerCount = this.stargazerCount;
        int forkCount = this.forkCount;
        ParentRepository parent = this.parent;
        boolean viewerHasStarred = this.viewerHasStarred;
        boolean viewerBlockedByOwner = this.viewerBlockedByOwner;
        Release2 latestRelease = this.latestRelease;
        Contributors contributors = this.contributors;
        Languages2 languages = this.languages;
        // StringBuilder.append prints a null field as "null", so toString works when the optional
        // fields are missing.
        StringBuilder sb = new StringBuilder("RepoDetails(id=").append(id).append(", description=").append(description).append(", readme=");
        sb.append(readme);
        sb.append(", licenseInfo=");
        sb.append(licenseInfo);
        sb.append(", homepageUrl=");
        sb.append(homepageUrl);
        sb.append(", stargazerCount=");
        sb.append(stargazerCount);
        sb.append(", forkCount=");
        sb.append(forkCount);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(", viewerHasStarred=");
        sb.append(viewerHasStarred);
        sb.append(", viewerBlockedByOwner=");
        sb.append(viewerBlockedByOwner);
        sb.append(", latestRelease=");
        sb.append(latestRelease);
        sb.append(", contributors=");
        sb.append(contributors);
        sb.append(", languages=");
        sb.append(languages);
        sb.append(")");
        return sb.toString();
    }
}
