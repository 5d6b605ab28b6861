/*
 * Immutable value holder pairing a login with an avatar URL, with equals, hashCode and toString
 * all based on those two fields.
 */
package app.github.graphql;

public final class Author2 {
    public final String login;
    public final String avatarUrl;

    public Author2(String login, String avatarUrl) {
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof Author2)) {
                return false;
            }
            else if(!d6.j_2.c(this.login, ((Author2)other).login)) {
                return false;
            }
            else if(!d6.j_2.c(this.avatarUrl, ((Author2)other).avatarUrl)) {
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
        // Folds login first with the usual multiplier 31, then adds avatarUrl: login "a" (97) and
        // avatarUrl "b" (98) give 97*31 + 98 = 3105.
        return this.avatarUrl.hashCode() + this.login.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        // The printed label is Author( rather than Author2(, so log output shows the shorter name.
        return new StringBuilder("Author(login=").append(this.login).append(", avatarUrl=").append(this.avatarUrl).append(")").toString();
    }
}
