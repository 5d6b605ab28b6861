/*
 * Immutable value of a type name, login and avatar URL, compared by all three fields and printed
 * under the label Owner.
 */
package app.github.graphql;

import app.compose.ComposeRecomposer;
import app.ui.compose.HashHelper;
import app.util.Assertions;

public final class Owner3 {
    public final String avatarUrl;
    public final String login;
    public final String typename;

    public Owner3(String str, String str2, String str3) {
        this.typename = str;
        this.login = str2;
        this.avatarUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner3)) {
            return false;
        }
        Owner3 owner3 = (Owner3) obj;
        return Assertions.areEqual(this.typename, owner3.typename) && Assertions.areEqual(this.login, owner3.login) && Assertions.areEqual(this.avatarUrl, owner3.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds typename and login through HashHelper.combineHash, then adds avatarUrl's hash.
        // typename and avatarUrl are dereferenced directly, so they must be non-null.
        return this.avatarUrl.hashCode() + HashHelper.combineHash(this.typename.hashCode() * 31, 31, this.login);
    }

    @Override
    public final String toString() {
        // Builds Owner(__typename=…, login=…, avatarUrl=…), with the last value and the closing
        // bracket added by ComposeRecomposer.
        StringBuilder sb = new StringBuilder("Owner(__typename=");
        sb.append(this.typename);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        return ComposeRecomposer.appendObject(sb, this.avatarUrl, ")");
    }
}
