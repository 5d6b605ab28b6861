/*
 * Holds one release as an immutable value: identity, repository, flags, author, timestamp,
 * rendered description, reactions, mentions, tag, tag commit, assets and URL. equals checks all
 * fourteen fields in declaration order and returns false at the first mismatch. hashCode combines
 * the same fields with multiply-by-31 chaining and counts the nullable ones as 0. toString prints
 * every field in order.
 */
package app.github.graphql;

import java.util.List;

public final class ReleaseDetails implements G2.A_2 {
    public final String id;
    public final Repository2 repository;
    public final String name;
    public final boolean isLatest;
    public final boolean isPrerelease;
    public final Author2 author;
    public final E6.q_2 createdAt;
    public final String descriptionHTML;
    public final List reactionGroups;
    public final Mentions mentions;
    public final String tagName;
    public final TagCommit tagCommit;
    public final ReleaseAssets releaseAssets;
    public final String url;

    /**
     * Nothing is validated on construction. The fields that hashCode dereferences (id, repository,
     * createdAt, releaseAssets and url) must be non-null before the value is hashed.
     */
    public ReleaseDetails(String id, Repository2 repository, String name, boolean isLatest, boolean isPrerelease, Author2 author, E6.q_2 createdAt, String descriptionHTML, List reactionGroups, Mentions mentions, String tagName, TagCommit tagCommit, ReleaseAssets releaseAssets, String url) {
        this.id = id;
        this.repository = repository;
        this.name = name;
        this.isLatest = isLatest;
        this.isPrerelease = isPrerelease;
        this.author = author;
        this.createdAt = createdAt;
        this.descriptionHTML = descriptionHTML;
        this.reactionGroups = reactionGroups;
        this.mentions = mentions;
        this.tagName = tagName;
        this.tagCommit = tagCommit;
        this.releaseAssets = releaseAssets;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDetails)) {
            return false;
        }
        ReleaseDetails releaseDetails = (ReleaseDetails) obj;
        if (!d6.j_2.c(this.id, releaseDetails.id)) {
            return false;
        }
        if (!d6.j_2.c(this.repository, releaseDetails.repository)) {
            return false;
        }
        if (!d6.j_2.c(this.name, releaseDetails.name)) {
            return false;
        }
        if (this.isLatest != releaseDetails.isLatest) {
            return false;
        }
        if (this.isPrerelease != releaseDetails.isPrerelease) {
            return false;
        }
        if (!d6.j_2.c(this.author, releaseDetails.author)) {
            return false;
        }
        if (!d6.j_2.c(this.createdAt, releaseDetails.createdAt)) {
            return false;
        }
        if (!d6.j_2.c(this.descriptionHTML, releaseDetails.descriptionHTML)) {
            return false;
        }
        if (!d6.j_2.c(this.reactionGroups, releaseDetails.reactionGroups)) {
            return false;
        }
        if (!d6.j_2.c(this.mentions, releaseDetails.mentions)) {
            return false;
        }
        if (!d6.j_2.c(this.tagName, releaseDetails.tagName)) {
            return false;
        }
        if (!d6.j_2.c(this.tagCommit, releaseDetails.tagCommit)) {
            return false;
        }
        if (!d6.j_2.c(this.releaseAssets, releaseDetails.releaseAssets)) {
            return false;
        }
        return d6.j_2.c(this.url, releaseDetails.url);
    }

    public final int hashCode() {
        // The repository hash is added to id's hash times 31 before the next multiply, so this
        // pair contributes (id*31 + repository)*31 to the running value.
        int idHash = (this.repository.hashCode() + (this.id.hashCode() * 31)) * 31;
        String name = this.name;
        int i = 0;
        // isLatest and isPrerelease add 1231 for true and 1237 for false, matching
        // Boolean.hashCode; a null name counts as 0.
        int flagsHash = (((((idHash + (name == null ? 0 : name.hashCode())) * 31) + (this.isLatest ? 1231 : 1237)) * 31) + (this.isPrerelease ? 1231 : 1237)) * 31;
        Author2 author = this.author;
        // createdAt contributes the hash of its d field rather than its own hashCode, and d is
        // dereferenced; a null author counts as 0.
        int createdAtHash = (this.createdAt.d.hashCode() + ((flagsHash + (author == null ? 0 : author.hashCode())) * 31)) * 31;
        String descriptionHTML = this.descriptionHTML;
        int descriptionHash = (createdAtHash + (descriptionHTML == null ? 0 : descriptionHTML.hashCode())) * 31;
        List list = this.reactionGroups;
        // A null description and a null reaction list each count as 0.
        int reactionsHash = (descriptionHash + (list == null ? 0 : list.hashCode())) * 31;
        Mentions mentions = this.mentions;
        int hashCombine = A.B_2.v((reactionsHash + (mentions == null ? 0 : mentions.hashCode())) * 31, 31, this.tagName);
        TagCommit tagCommit = this.tagCommit;
        // tagCommit contributes only its abbreviatedOid hash, the same value TagCommit.hashCode
        // returns, and 0 when there is no tag commit.
        if (tagCommit != null) {
            i = tagCommit.abbreviatedOid.hashCode();
        }
        // url's hash is added last without a final multiply, so the result is url + (releaseAssets
        // + (running + tagCommit part)*31)*31.
        return this.url.hashCode() + ((this.releaseAssets.hashCode() + ((hashCombine + i) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleaseDetails(id=");
        sb.append(this.id);
        sb.append(", repository=");
        sb.append(this.repository);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isLatest=");
        sb.append(this.isLatest);
        sb.append(", isPrerelease=");
        sb.append(this.isPrerelease);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", descriptionHTML=");
        sb.append(this.descriptionHTML);
        sb.append(", reactionGroups=");
        sb.append(this.reactionGroups);
        sb.append(", mentions=");
        sb.append(this.mentions);
        sb.append(", tagName=");
        sb.append(this.tagName);
        sb.append(", tagCommit=");
        sb.append(this.tagCommit);
        sb.append(", releaseAssets=");
        sb.append(this.releaseAssets);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
