package app.github.graphql;

/**
 * Immutable value holding an avatar URL, an optional name and an optional User, with equals,
 * hashCode and toString covering all three fields.
 */
public final class GitActorDetails implements G2.A_2 {
    public final String avatarUrl;
    public final String name;
    public final User user;

    public GitActorDetails(String avatarUrl, String name, User user) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitActorDetails)) {
            return false;
        }
        GitActorDetails gitActorDetails = (GitActorDetails) obj;
        // The fields are compared in declaration order and the chain stops at the first mismatch.
        return d6.j_2.c(this.avatarUrl, gitActorDetails.avatarUrl) && d6.j_2.c(this.name, gitActorDetails.name) && d6.j_2.c(this.user, gitActorDetails.user);
    }

    public int hashCode() {
        // avatarUrl is hashed with no null check, so it must be non-null, while a null name or
        // user adds 0. Example: with avatarUrl hash A and both others null, the result is A*31*31
        // = A*961.
        int result = this.avatarUrl.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        User user = this.user;
        return result + (user != null ? user.hashCode() : 0);
    }

    public String toString() {
        return "GitActorDetails(avatarUrl=" + this.avatarUrl + ", name=" + this.name + ", user=" + this.user + ")";
    }
}
