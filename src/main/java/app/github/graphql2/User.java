/*
 * A user entry that carries only an isSponsoredBy flag, which is compared, hashed and printed.
 */
package app.github.graphql2;

public final class User {
    public final boolean isSponsoredBy;

    public User(boolean isSponsoredBy) {
        this.isSponsoredBy = isSponsoredBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User) || this.isSponsoredBy != ((User) obj).isSponsoredBy) {
            return false;
        }
        return true;
    }

    /**
     * Returns 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
     */
    @Override
    public final int hashCode() {
        int i;
        if (this.isSponsoredBy) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(isSponsoredBy=");
        sb.append(this.isSponsoredBy);
        sb.append(")");
        return sb.toString();
    }
}
