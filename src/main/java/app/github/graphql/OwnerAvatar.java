/*
 * Immutable owner record of __typename, avatar URL and login, compared, hashed and printed in that
 * field order.
 */
package app.github.graphql;

public final class OwnerAvatar {
    public final String typename;
    public final String avatarUrl;
    public final String login;

    /**
     * The arguments run typename, avatarUrl, login, which reverses Owner's order for the last two.
     */
    public OwnerAvatar(String typename, String avatarUrl, String login) {
        this.typename = typename;
        this.avatarUrl = avatarUrl;
        this.login = login;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof OwnerAvatar)) {
                return false;
            }
            else if(!d6.j_2.c(this.typename, ((OwnerAvatar)other).typename)) {
                return false;
            }
            else if(!d6.j_2.c(this.avatarUrl, ((OwnerAvatar)other).avatarUrl)) {
                return false;
            }
            else if(!d6.j_2.c(this.login, ((OwnerAvatar)other).login)) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equivalent to ((typename*31 + avatarUrl)*31 + login). For "a", "b", "c" (97, 98, 99)
        // that is 93217 + 3038 + 99 = 96354; with avatarUrl and login swapped it becomes 96384.
        return this.login.hashCode() + (((this.typename.hashCode() * 0x1F) * 0x1F) + this.avatarUrl.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        // Prints with the same Owner( prefix as the Owner type, so this text alone cannot tell the
        // two types apart.
        StringBuilder builder = new StringBuilder("Owner(__typename=");
        builder.append(this.typename);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", login=");
        builder.append(this.login);
        builder.append(")");
        return builder.toString();
    }
}
