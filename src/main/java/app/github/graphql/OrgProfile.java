/*
 * Immutable organization profile implementing DataModel. It carries profile strings, a readme, two
 * boolean flags, and the repositories, sponsoring and pinned-items sections. equals compares all
 * fifteen fields in declaration order. hashCode folds them in the same order with a multiplier of
 * 31, taking repositories and sponsoring by their totalCount only.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.ui.compose.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OrgProfile implements DataModel {
    public final boolean anyPinnableItems;
    public final String avatarUrl;
    public final String bio;
    public final String name;
    public final String login;
    public final Readme readme;
    public final String publicEmail;
    public final String location;
    public final String websiteUrl;
    public final String url;
    public final String twitterUsername;
    public final boolean viewerIsAMember;
    public final Repositories repositories;
    public final Sponsoring2 sponsoring;
    public final PinnedItems pinnedItems;

    /**
     * Nothing is null-checked here. hashCode later dereferences repositories, sponsoring and
     * pinnedItems, and passes avatarUrl, login and url to HashHelper.combine. bio, name, readme,
     * publicEmail, location, websiteUrl and twitterUsername count as 0 when null.
     */
    public OrgProfile(boolean anyPinnableItems, String avatarUrl, String bio, String name, String login, Readme readme, String publicEmail, String location, String websiteUrl, String url, String twitterUsername, boolean viewerIsAMember, Repositories repositories, Sponsoring2 sponsoring, PinnedItems pinnedItems) {
        this.anyPinnableItems = anyPinnableItems;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.name = name;
        this.login = login;
        this.readme = readme;
        this.publicEmail = publicEmail;
        this.location = location;
        this.websiteUrl = websiteUrl;
        this.url = url;
        this.twitterUsername = twitterUsername;
        this.viewerIsAMember = viewerIsAMember;
        this.repositories = repositories;
        this.sponsoring = sponsoring;
        this.pinnedItems = pinnedItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgProfile)) {
            return false;
        }
        OrgProfile orgProfile = (OrgProfile) obj;
        // Booleans are compared with ==, and everything else with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.anyPinnableItems == orgProfile.anyPinnableItems && Intrinsics.areEqual(this.avatarUrl, orgProfile.avatarUrl) && Intrinsics.areEqual(this.bio, orgProfile.bio) && Intrinsics.areEqual(this.name, orgProfile.name) && Intrinsics.areEqual(this.login, orgProfile.login) && Intrinsics.areEqual(this.readme, orgProfile.readme) && Intrinsics.areEqual(this.publicEmail, orgProfile.publicEmail) && Intrinsics.areEqual(this.location, orgProfile.location) && Intrinsics.areEqual(this.websiteUrl, orgProfile.websiteUrl) && Intrinsics.areEqual(this.url, orgProfile.url) && Intrinsics.areEqual(this.twitterUsername, orgProfile.twitterUsername) && this.viewerIsAMember == orgProfile.viewerIsAMember && Intrinsics.areEqual(this.repositories, orgProfile.repositories) && Intrinsics.areEqual(this.sponsoring, orgProfile.sponsoring) && Intrinsics.areEqual(this.pinnedItems, orgProfile.pinnedItems);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a true
        // anyPinnableItems starts the fold at 1231*31 = 38161.
        int iCombine = HashHelper.combine((this.anyPinnableItems ? 1231 : 1237) * 31, 31, this.avatarUrl);
        String bio = this.bio;
        int iHashCode2 = (iCombine + (bio == null ? 0 : bio.hashCode())) * 31;
        String name = this.name;
        int iCombine2 = HashHelper.combine((iHashCode2 + (name == null ? 0 : name.hashCode())) * 31, 31, this.login);
        Readme readme = this.readme;
        int iHashCode3 = (iCombine2 + (readme == null ? 0 : readme.hashCode())) * 31;
        String publicEmail = this.publicEmail;
        int iHashCode4 = (iHashCode3 + (publicEmail == null ? 0 : publicEmail.hashCode())) * 31;
        String location = this.location;
        int iHashCode5 = (iHashCode4 + (location == null ? 0 : location.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        int iCombine3 = HashHelper.combine((iHashCode5 + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31, 31, this.url);
        String twitterUsername = this.twitterUsername;
        // Only the totalCount of repositories and of sponsoring enters the hash, so changes
        // elsewhere in those objects leave the hash unchanged. viewerIsAMember uses the same 1231
        // and 1237 values.
        int iHashCode6 = ((((iCombine3 + (twitterUsername != null ? twitterUsername.hashCode() : 0)) * 31 + (this.viewerIsAMember ? 1231 : 1237)) * 31 + this.repositories.totalCount) * 31 + this.sponsoring.totalCount) * 31;
        // pinnedItems is added last, with no trailing multiply.
        return this.pinnedItems.hashCode() + iHashCode6;
    }

    public final String toString() {
        return "OrgProfile(anyPinnableItems=" + this.anyPinnableItems + ", avatarUrl=" + this.avatarUrl + ", bio=" + this.bio + ", name=" + this.name + ", login=" + this.login + ", readme=" + this.readme + ", publicEmail=" + this.publicEmail + ", location=" + this.location + ", websiteUrl=" + this.websiteUrl + ", url=" + this.url + ", twitterUsername=" + this.twitterUsername + ", viewerIsAMember=" + this.viewerIsAMember + ", repositories=" + this.repositories + ", sponsoring=" + this.sponsoring + ", pinnedItems=" + this.pinnedItems + ")";
    }
}
