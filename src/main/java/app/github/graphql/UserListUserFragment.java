/*
 * Holds a user list entry as a value: display name, login, avatar URL and bio. equals compares the
 * four fields in declaration order and stops at the first difference. hashCode folds them in that
 * same order, so equal entries hash alike.
 */
package app.github.graphql;

public final class UserListUserFragment implements G2.A_2 {
    public final String name;
    public final String login;
    public final String avatarUrl;
    public final String bio;

    public UserListUserFragment(String name, String login, String avatarUrl, String bio) {
        this.name = name;
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListUserFragment)) {
            return false;
        }
        UserListUserFragment userListUserFragment = (UserListUserFragment) obj;
        if (!d6.j_2.c(this.name, userListUserFragment.name)) {
            return false;
        }
        if (!d6.j_2.c(this.login, userListUserFragment.login)) {
            return false;
        }
        if (!d6.j_2.c(this.avatarUrl, userListUserFragment.avatarUrl)) {
            return false;
        }
        return d6.j_2.c(this.bio, userListUserFragment.bio);
    }

    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // name may be null, in which case the chain starts at 0; login and then avatarUrl are
        // folded in through A.B_2.v.
        int hashCombine = A.B_2.v(A.B_2.v((name == null ? 0 : name.hashCode()) * 31, 31, this.login), 31, this.avatarUrl);
        String bio = this.bio;
        if (bio != null) {
            // bio is added last without a further multiply, and a null bio adds 0.
            i = bio.hashCode();
        }
        return hashCombine + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserListUserFragment(name=");
        sb.append(this.name);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bio=");
        return X.Z_2.F(sb, this.bio, ")");
    }
}
