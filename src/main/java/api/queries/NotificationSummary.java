/*
 * Describes a user summary of login, name, avatarUrl and id, plus a
 * "notificationListsWithThreadCount" field that selects only totalCount. That last field is the
 * only one given arguments: a statuses argument bound to the single literal "UNREAD".
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.ScalarSchema;
import api.schema.UserType;

import java.util.List;

public abstract class NotificationSummary {

  public static final List selections;

  static {
    // Specific notification list selection
    G2.q_2 totalCountType = g3.M_2.b(ScalarSchema.intType);
    O5.w_2 empty = O5.w_2.d;
    List listSelections = K7.i_2.E(new G2.l_2("totalCount", totalCountType, null, empty, empty, empty));

    G2.v_2 stringType = ScalarSchema.stringType;
    G2.q_2 loginType = g3.M_2.b(stringType);
    G2.l_2 loginField = new G2.l_2("login", loginType, null, empty, empty, empty);
    G2.l_2 nameField = new G2.l_2("name", stringType, null, empty, empty, empty);
    G2.q_2 avatarUrlType = g3.M_2.b(CommonTypes.uriType);
    G2.l_2 avatarUrlField = new G2.l_2("avatarUrl", avatarUrlType, null, empty, empty, empty);
    G2.q_2 idType = g3.M_2.b(ScalarSchema.idType);
    G2.l_2 idField = new G2.l_2("id", idType, null, empty, empty, empty);

    // only unread notification threads are counted
    G2.q_2 notificationListsType = g3.M_2.b(ConnectionTypes.notificationListConnectionType);
    E1.r_2 statusesArgument = UserType.notificationListStatusesArgument;
    List unreadStatuses = K7.i_2.E("UNREAD");
    // This list goes in the fifth constructor slot of the last field, where every other field here
    // passes the shared empty value. Editing unreadStatuses changes the statuses value sent with
    // that field.
    List onlyUnreadStatusesArg = A.B_2.D(statusesArgument, new G2.N(unreadStatuses));

    selections = K7.i_2.F(new G2.l_2[]{loginField, nameField, avatarUrlField, idField,
        new G2.l_2("notificationListsWithThreadCount", notificationListsType, null, empty, onlyUnreadStatusesArg,
            listSelections)});
  }
}
