package app.github.graphql;

/**
 * Immutable pair of a login and an id, with equality and hashing based on both.
 */
public final class User {
    public final String login;
    public final String id;

    public User(String login, String id) {
        this.login = login;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return d6.j_2.c(this.login, user.login) && d6.j_2.c(this.id, user.id);
    }

    public int hashCode() {
        // Neither field is null-checked here, so both must be set. The result is the login hash
        // times 31 plus the id hash.
        return this.id.hashCode() + (this.login.hashCode() * 31);
    }

    public String toString() {
        return X.Z_2.F(new StringBuilder("User(login=").append(this.login).append(", id="), this.id, ")");
    }
}
