/*
 * Immutable holder of a type name, a login and an avatar URL; equality, hashing and text output
 * use all three strings.
 */
package app.github.graphql;

public final class Owner5 {
    public final String typename;
    public final String login;
    public final String avatarUrl;

    public Owner5(String str, String str2, String str3) {
        typename = str;
        login = str2;
        avatarUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner5)) {
            return false;
        }
        Owner5 ownerFeedRepositoryResultOwner = (Owner5) obj;
        String str = ownerFeedRepositoryResultOwner.typename;
        // The strings are compared in field order, and the method returns false on the first
        // difference.
        if (!d6.j_2.c(this.typename, str)) {
            return false;
        }
        if (!d6.j_2.c(this.login, ownerFeedRepositoryResultOwner.login)) {
            return false;
        }
        if (!d6.j_2.c(this.avatarUrl, ownerFeedRepositoryResultOwner.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name's hash × 31 is combined with login through A.B_2.v, and then the avatar
        // URL's hash is added. All three strings must be non-null here.
        return this.avatarUrl.hashCode() + A.B_2.v(this.typename.hashCode() * 31, 31, this.login);
    }

    @Override
    public final String toString() {
        // The text labels the object "Owner" with the key "__typename", not the class name Owner5.
        return X.Z_2.F(new StringBuilder("Owner(__typename=").append(this.typename).append(", login=").append(this.login)
                .append(", avatarUrl="), this.avatarUrl, ")");
    }
}
