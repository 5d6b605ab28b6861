/*
 * Immutable pair of a login and an avatar URL, with field-by-field equality, hashing and text
 * form.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Author4 {
    public final String login;

    public final String avatarUrl;

    public Author4(String login, String avatarUrl) {
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Author4)) return false;

        Author4 author4 = (Author4) other;

        String login = author4.login;
        // Both fields are compared with the null-safe Intrinsics.areEqual, so a null login equals
        // another null login.
        if (!Intrinsics.areEqual(this.login, login)) return false;
        if (!Intrinsics.areEqual(avatarUrl, author4.avatarUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so hashing needs non-null login and
        // avatarUrl; the result is the login hash times 31 plus the avatar hash.
        int hash = login.hashCode() * 31;
        return hash + avatarUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Author(login=" + login + ", avatarUrl=" + avatarUrl + ')';
    }
}
