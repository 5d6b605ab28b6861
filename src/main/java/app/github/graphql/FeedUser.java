/*
 * Holds one user as a value: identity strings, three relationship flags, and the repository and
 * follower counts. equals compares all ten fields in declaration order and stops at the first
 * difference. hashCode folds the same fields together with multiply-by-31 chaining, so equal
 * instances hash alike, and toString prints every field in declaration order.
 */
package app.github.graphql;

public final class FeedUser implements G2.A_2 {
    public final String id;
    public final String login;
    public final String name;
    public final String avatarUrl;
    public final String bio;
    public final boolean isFollowingViewer;
    public final boolean isViewer;
    public final boolean viewerIsFollowing;
    public final Repositories3 repositories;
    public final Followers followers;

    /**
     * Stores the arguments as given without checking them, but hashCode later dereferences id,
     * repositories and followers.
     */
    public FeedUser(String id, String login, String name, String avatarUrl, String bio, boolean isFollowingViewer, boolean isViewer, boolean viewerIsFollowing, Repositories3 repositories, Followers followers) {
        this.id = id;
        this.login = login;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.isFollowingViewer = isFollowingViewer;
        this.isViewer = isViewer;
        this.viewerIsFollowing = viewerIsFollowing;
        this.repositories = repositories;
        this.followers = followers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedUser)) {
            return false;
        }
        FeedUser feedUser = (FeedUser) obj;
        if (!d6.j_2.c(this.id, feedUser.id)) {
            return false;
        }
        if (!d6.j_2.c(this.login, feedUser.login)) {
            return false;
        }
        if (!d6.j_2.c(this.name, feedUser.name)) {
            return false;
        }
        if (!d6.j_2.c(this.avatarUrl, feedUser.avatarUrl)) {
            return false;
        }
        if (!d6.j_2.c(this.bio, feedUser.bio)) {
            return false;
        }
        if (this.isFollowingViewer != feedUser.isFollowingViewer) {
            return false;
        }
        if (this.isViewer != feedUser.isViewer) {
            return false;
        }
        if (this.viewerIsFollowing != feedUser.viewerIsFollowing) {
            return false;
        }
        if (!d6.j_2.c(this.repositories, feedUser.repositories)) {
            return false;
        }
        return d6.j_2.c(this.followers, feedUser.followers);
    }

    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id; name and bio may be null
        // and then count as 0.
        int loginHash = A.B_2.v(this.id.hashCode() * 31, 31, this.login);
        String name = this.name;
        int avatarHash = A.B_2.v((loginHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.avatarUrl);
        String bio = this.bio;
        // Each boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses. The two counts are added as plain ints. With a running value h before them, the
        // result is followers.totalCount + (repositories.totalCount + h*31)*31, so h = 0 with 5
        // repositories and 2 followers gives 2 + 5*31 = 157.
        return this.followers.totalCount + ((this.repositories.totalCount + ((((((((avatarHash + (bio != null ? bio.hashCode() : 0)) * 31) + (this.isFollowingViewer ? 1231 : 1237)) * 31) + (this.isViewer ? 1231 : 1237)) * 31) + (this.viewerIsFollowing ? 1231 : 1237)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedUser(id=");
        sb.append(this.id);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", isFollowingViewer=");
        sb.append(this.isFollowingViewer);
        sb.append(", isViewer=");
        sb.append(this.isViewer);
        sb.append(", viewerIsFollowing=");
        sb.append(this.viewerIsFollowing);
        sb.append(", repositories=");
        sb.append(this.repositories);
        sb.append(", followers=");
        sb.append(this.followers);
        sb.append(")");
        return sb.toString();
    }
}
