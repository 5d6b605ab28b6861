/*
 * Immutable license descriptor with a key and a nickname that may be null. Both fields take part
 * in equality and hashing, and toString shows both of them.
 */
package app.github.graphql;

import app.ui.compose.ComposeRecomposer;
import app.util.Assertions;

public final class LicenseInfo {
    public final String key;
    public final String nickname;

    public LicenseInfo(String key, String nickname) {
        this.key = key;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseInfo)) {
            return false;
        }
        LicenseInfo licenseInfo = (LicenseInfo) other;
        String key = licenseInfo.key;
        if (!Assertions.areEqual(this.key, key)) {
            return false;
        }
        if (!Assertions.areEqual(nickname, licenseInfo.nickname)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null, while a null nickname contributes 0. For example, a key hash of 3
        // with a null nickname gives 93.
        int hash = key.hashCode() * 31;
        String nickname = this.nickname;
        return hash + (nickname == null ? 0 : nickname.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.append(new StringBuilder("LicenseInfo(key=").append(key).append(", nickname="), nickname, ")");
    }
}
