/*
 * Builds a UserAccount from a reader by matching five names against FIELD_NAMES: login, name,
 * avatarUrl, id and the notification count, which is read through TotalCountAdapter3. Only name is
 * optional; the other four must appear, in any order.
 */
package app.github.graphql;

import java.util.List;

public abstract class UserProfile implements G2.a_2 {
    /**
     * Index 0 is login, 1 is name, 2 is avatarUrl, 3 is id and 4 is
     * notificationListsWithThreadCount; the branches in parse rely on this order.
     */
    public static final List FIELD_NAMES = K7.i_2.F(new String[]{"login", "name", "avatarUrl", "id", "notificationListsWithThreadCount"});

    public static UserAccount parse(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String login = null;
        String name = null;
        String avatarUrl = null;
        String id = null;
        NotificationListsWithThreadCount notificationListsWithThreadCount = null;
        while (true) {
            // Any index outside 0 to 4 ends the loop, and a field that appears twice keeps its
            // last value.
            int selectName = reader.o(FIELD_NAMES);
            if (selectName == 0) {
                login = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (selectName == 1) {
                name = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else if (selectName == 2) {
                avatarUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (selectName == 3) {
                id = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (selectName != 4) {
                break;
            } else {
                notificationListsWithThreadCount = (NotificationListsWithThreadCount) G2.c_2.b(TotalCountAdapter3.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
        // Required fields are checked in the order login, avatarUrl, id, then the count, so the
        // first missing one in that order is passed to f6.a_2.T. A null name is passed into
        // UserAccount as is.
        if (login == null) {
            f6.a_2.T(reader, "login");
            throw null;
        } else if (avatarUrl == null) {
            f6.a_2.T(reader, "avatarUrl");
            throw null;
        } else if (id == null) {
            f6.a_2.T(reader, "id");
            throw null;
        } else if (notificationListsWithThreadCount != null) {
            return new UserAccount(login, name, avatarUrl, id, notificationListsWithThreadCount);
        } else {
            f6.a_2.T(reader, "notificationListsWithThreadCount");
            throw null;
        }
    }
}
