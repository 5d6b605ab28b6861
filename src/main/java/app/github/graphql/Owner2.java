/*
 * Holds an owner's typename, login and avatar URL as a value. equals compares the three fields in
 * declaration order, and hashCode combines them so that equal owners hash alike.
 */
package app.github.graphql;

public final class Owner2 {
    public final String typename;
    public final String login;
    public final String avatarUrl;

    public Owner2(String typename, String login, String avatarUrl) {
        this.typename = typename;
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner2)) {
            return false;
        }
        Owner2 owner2 = (Owner2) obj;
        if (!d6.j_2.c(this.typename, owner2.typename)) {
            return false;
        }
        if (!d6.j_2.c(this.login, owner2.login)) {
            return false;
        }
        return d6.j_2.c(this.avatarUrl, owner2.avatarUrl);
    }

    public final int hashCode() {
        // typename and avatarUrl are dereferenced, so both must be non-null for hashing. The
        // avatarUrl hash is added last, outside the multiply-by-31 chain.
        return this.avatarUrl.hashCode() + A.B_2.v(this.typename.hashCode() * 31, 31, this.login);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Owner(__typename=");
        sb.append(this.typename);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        return X.Z_2.F(sb, this.avatarUrl, ")");
    }
}
