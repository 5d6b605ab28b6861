/*
 * Holds the Label type, built once by B_2.x from the Node interface in MiscTypes.
 */
package api.schema;

import A.B_2;
import G2.J_2;

public abstract class LabelType {
    public static final J_2 labelType = B_2.x(MiscTypes.nodeInterfaceType, "Label");
}
