/*
 * Immutable owner record of __typename, login and avatar URL, compared, hashed and printed over
 * those three fields in that order.
 */
package app.github.graphql;

public final class Owner {
    public final String typename;
    public final String login;
    public final String avatarUrl;

    /**
     * The arguments run typename, login, avatarUrl, while OwnerAvatar takes its last two the other
     * way round. Calls written against one type must not be copied to the other unchanged.
     */
    public Owner(String typename, String login, String avatarUrl) {
        this.typename = typename;
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof Owner)) {
                return false;
            }
            else if(!d6.j_2.c(this.typename, ((Owner)other).typename)) {
                return false;
            }
            else if(!d6.j_2.c(this.login, ((Owner)other).login)) {
                return false;
            }
            else if(!d6.j_2.c(this.avatarUrl, ((Owner)other).avatarUrl)) {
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
        // Equivalent to ((typename*31 + login)*31 + avatarUrl). For "a", "b", "c" (97, 98, 99):
        // 97*961 = 93217, plus 98*31 = 3038, plus 99 gives 96354.
        return this.avatarUrl.hashCode() + (((this.typename.hashCode() * 0x1F) * 0x1F) + this.login.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Owner(__typename=");
        builder.append(this.typename);
        builder.append(", login=");
        builder.append(this.login);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(")");
        return builder.toString();
    }
}
