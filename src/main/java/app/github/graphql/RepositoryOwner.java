package app.github.graphql;

/**
 * The owner of a repository: __typename (typeName), login and avatarUrl, all required. ActorInfo is
 * the same object under the name its adapter builds, so it extends this class.
 */
public class RepositoryOwner {
    public final String typeName;
    public final String login;
    public final String avatarUrl;

    // The __typename under the name the file details view reads.
    public final String type;

    public RepositoryOwner(String typeName, String login, String avatarUrl) {
        d6.j_2.g(typeName, "__typename");
        d6.j_2.g(login, "login");
        d6.j_2.g(avatarUrl, "avatarUrl");
        this.typeName = typeName;
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.type = typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryOwner)) {
            return false;
        }
        RepositoryOwner other = (RepositoryOwner) obj;
        return d6.j_2.c(this.typeName, other.typeName) && d6.j_2.c(this.login, other.login) && d6.j_2.c(this.avatarUrl, other.avatarUrl);
    }

    @Override
    public final int hashCode() {
        return (this.typeName.hashCode() * 31 + this.login.hashCode()) * 31 + this.avatarUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Owner(__typename=" + this.typeName + ", login=" + this.login + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
