/*
 * Immutable account record holding a login, a possibly null name, an avatar URL, an id and a
 * NotificationListsWithThreadCount, with equality over all five fields and a matching hash.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.runtime.Assertions;
import app.ui.compose.HashHelper;

public final class UserAccount implements DataModel {
    public final String login;
    public final String name;
    public final String avatarUrl;
    public final String id;
    public final NotificationListsWithThreadCount notificationListsWithThreadCount;

    public UserAccount(String login, String name, String avatarUrl, String id, NotificationListsWithThreadCount notificationListsWithThreadCount) {
        this.login = login;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.id = id;
        this.notificationListsWithThreadCount = notificationListsWithThreadCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccount)) {
            return false;
        }
        UserAccount userAccount = (UserAccount) obj;
        if (!Assertions.areEqual(this.login, userAccount.login)) {
            return false;
        }
        if (!Assertions.areEqual(this.name, userAccount.name)) {
            return false;
        }
        if (!Assertions.areEqual(this.avatarUrl, userAccount.avatarUrl)) {
            return false;
        }
        if (!Assertions.areEqual(this.id, userAccount.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.notificationListsWithThreadCount, userAccount.notificationListsWithThreadCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.login.hashCode() * 31;
        String str = this.name;
        // The hash chains steps of 31: login hash times 31 plus name hash (0 for null), times 31,
        // then mixHash folds in avatarUrl and then id, and finally totalCount is added directly.
        // That added number equals the hashCode of NotificationListsWithThreadCount, so the hash
        // agrees with equals on that field.
        return HashHelper.mixHash(HashHelper.mixHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.avatarUrl), 31, this.id) + this.notificationListsWithThreadCount.totalCount;
    }

    public final String toString() {
        return "UserAccount(login=" + this.login + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", id=" + this.id + ", notificationListsWithThreadCount=" + this.notificationListsWithThreadCount + ")";
    }
}
