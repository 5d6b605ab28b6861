/*
 * Holds the UserStatus type, built once by B_2.x from the Node interface in MiscTypes.
 */
package api.schema;

import A.B_2;
import G2.J_2;

public abstract class UserStatusType {
    public static final J_2 userStatusType = B_2.x(MiscTypes.nodeInterfaceType, "UserStatus");
}
