package o3;

import users.AvatarSource;

/** b_2's companion: maps an owner's __typename to the avatar shape it gets. */
public final class a_2 {
    /** "Organization" gives ORGANIZATION; every other owner (a "User") gives USER. */
    public static AvatarSource a(String typename) {
        return "Organization".equals(typename) ? AvatarSource.ORGANIZATION : AvatarSource.USER;
    }
}
