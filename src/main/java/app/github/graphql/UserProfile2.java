/*
 * Immutable snapshot of a user profile: identity strings, optional contact details and status, and
 * three viewer-relationship flags. It also holds nested holders for pinned items, repositories,
 * organizations, stars, sponsoring, followers, following, social accounts and contributions.
 * Equality compares every field, and the hash folds them in constructor order with multiplier 31,
 * mixing full hashes, nested totalCount values and HashHelper.combine steps. toString lists the
 * fields in the same order under the UserProfile label.
 */
package app.github.graphql;

import G2.A_2;
import app.ui.compose.HashHelper;
import d6.j_2;

public final class UserProfile2 implements A_2 {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * use a different order.
     */
    public final boolean anyPinnableItems;
    public final String avatarUrl;
    public final String bio;
    public final String company;
    public final ContributionsCollection contributionsCollection;
    public final String email;
    public final Followers2 followers;
    public final Following following;
    public final String id;
    public final boolean isFollowingViewer;
    public final String location;
    public final String login;
    public final String name;
    public final Organizations organizations;
    public final PinnedItems pinnedItems;
    public final ProfileReadme profileReadme;
    public final Repositories4 repositories;
    public final StarredRepositories starredRepositories;
    public final NodeList socialAccounts;
    public final Sponsoring3 sponsoring;
    public final Status status;
    public final String url;
    public final boolean viewerCanFollow;
    public final boolean viewerIsFollowing;
    public final String websiteUrl;

    /**
     * Arguments are positional and many share a type, ten Strings and four booleans, so a swapped
     * pair such as name and login compiles without error; follow this exact order when calling.
     */
    public UserProfile2(String id, boolean anyPinnableItems, String avatarUrl, String bio, String name, String login, ProfileReadme profileReadme, String email, String location, Status status, String websiteUrl, String url, PinnedItems pinnedItems, Repositories4 repositories, Organizations organizations, StarredRepositories starredRepositories, String company, Sponsoring3 sponsoring, Followers2 followers, Following following, NodeList socialAccounts, boolean viewerCanFollow, boolean viewerIsFollowing, boolean isFollowingViewer, ContributionsCollection contributionsCollection) {
        this.id = id;
        this.anyPinnableItems = anyPinnableItems;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.name = name;
        this.login = login;
        this.profileReadme = profileReadme;
        this.email = email;
        this.location = location;
        this.status = status;
        this.websiteUrl = websiteUrl;
        this.url = url;
        this.pinnedItems = pinnedItems;
        this.repositories = repositories;
        this.organizations = organizations;
        this.starredRepositories = starredRepositories;
        this.company = company;
        this.sponsoring = sponsoring;
        this.followers = followers;
        this.following = following;
        this.socialAccounts = socialAccounts;
        this.viewerCanFollow = viewerCanFollow;
        this.viewerIsFollowing = viewerIsFollowing;
        this.isFollowingViewer = isFollowingViewer;
        this.contributionsCollection = contributionsCollection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile2)) {
            return false;
        }
        UserProfile2 userProfile2 = (UserProfile2) obj;
        // Compares in constructor order and stops at the first difference; booleans use ==, and
        // every other field goes through j_2.c.
        return j_2.c(this.id, userProfile2.id) && this.anyPinnableItems == userProfile2.anyPinnableItems && j_2.c(this.avatarUrl, userProfile2.avatarUrl) && j_2.c(this.bio, userProfile2.bio) && j_2.c(this.name, userProfile2.name) && j_2.c(this.login, userProfile2.login) && j_2.c(this.profileReadme, userProfile2.profileReadme) && j_2.c(this.email, userProfile2.email) && j_2.c(this.location, userProfile2.location) && j_2.c(this.status, userProfile2.status) && j_2.c(this.websiteUrl, userProfile2.websiteUrl) && j_2.c(this.url, userProfile2.url) && j_2.c(this.pinnedItems, userProfile2.pinnedItems) && j_2.c(this.repositories, userProfile2.repositories) && j_2.c(this.organizations, userProfile2.organizations) && j_2.c(this.starredRepositories, userProfile2.starredRepositories) && j_2.c(this.company, userProfile2.company) && j_2.c(this.sponsoring, userProfile2.sponsoring) && j_2.c(this.followers, userProfile2.followers) && j_2.c(this.following, userProfile2.following) && j_2.c(this.socialAccounts, userProfile2.socialAccounts) && this.viewerCanFollow == userProfile2.viewerCanFollow && this.viewerIsFollowing == userProfile2.viewerIsFollowing && this.isFollowingViewer == userProfile2.isFollowingViewer && j_2.c(this.contributionsCollection, userProfile2.contributionsCollection);
    }

    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For example, id hash h with anyPinnableItems true feeds (h * 31 + 1231) * 31 into
        // HashHelper.combine together with avatarUrl.
        int result = HashHelper.combine(((this.id.hashCode() * 31) + (this.anyPinnableItems ? 1231 : 1237)) * 31, 31, this.avatarUrl);
        String bio = this.bio;
        // bio, name, profileReadme, location, status, websiteUrl and company may be null here and
        // add 0 when they are. id, pinnedItems, socialAccounts and contributionsCollection are
        // dereferenced directly and must be non-null.
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        String name = this.name;
        result = HashHelper.combine((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.login);
        ProfileReadme profileReadme = this.profileReadme;
        result = HashHelper.combine((result + (profileReadme == null ? 0 : profileReadme.hashCode())) * 31, 31, this.email);
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        Status status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        result = HashHelper.combine((result + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31, 31, this.url);
        // For repositories, organizations and starredRepositories only the int totalCount field is
        // added, not a full hash of the holder; these holders must be non-null.
        result = ((((this.pinnedItems.hashCode() + result) * 31 + this.repositories.totalCount) * 31 + this.organizations.totalCount) * 31 + this.starredRepositories.totalCount) * 31;
        String company = this.company;
        // sponsoring, followers and following likewise contribute just their totalCount and must
        // be non-null.
        result = ((((result + (company != null ? company.hashCode() : 0)) * 31 + this.sponsoring.totalCount) * 31 + this.followers.totalCount) * 31 + this.following.totalCount) * 31;
        // The three viewer flags are folded in constructor order, each as 1231 or 1237, with a
        // multiply by 31 after each.
        result = ((((this.socialAccounts.hashCode() + result) * 31 + (this.viewerCanFollow ? 1231 : 1237)) * 31 + (this.viewerIsFollowing ? 1231 : 1237)) * 31 + (this.isFollowingViewer ? 1231 : 1237)) * 31;
        // contributionsCollection is added last without a further multiply, ending the chain.
        return this.contributionsCollection.hashCode() + result;
    }

    public final String toString() {
        // The printed label is UserProfile, not the class name, and fields appear in constructor
        // order; null optional fields print as null.
        StringBuilder sb = new StringBuilder("UserProfile(id=");
        sb.append(this.id);
        sb.append(", anyPinnableItems=");
        sb.append(this.anyPinnableItems);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", profileReadme=");
        sb.append(this.profileReadme);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", pinnedItems=");
        sb.append(this.pinnedItems);
        sb.append(", repositories=");
        sb.append(this.repositories);
        sb.append(", organizations=");
        sb.append(this.organizations);
        sb.append(", starredRepositories=");
        sb.append(this.starredRepositories);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", sponsoring=");
        sb.append(this.sponsoring);
        sb.append(", followers=");
        sb.append(this.followers);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", socialAccounts=");
        sb.append(this.socialAccounts);
        sb.append(", viewerCanFollow=");
        sb.append(this.viewerCanFollow);
        sb.append(", viewerIsFollowing=");
        sb.append(this.viewerIsFollowing);
        sb.append(", isFollowingViewer=");
        sb.append(this.isFollowingViewer);
        sb.append(", contributionsCollection=");
        sb.append(this.contributionsCollection);
        sb.append(")");
        return sb.toString();
    }
}
