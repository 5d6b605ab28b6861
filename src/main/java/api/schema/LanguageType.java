/*
 * Holds the Language type, built once by B_2.x from the Node interface in MiscTypes.
 */
package api.schema;

import A.B_2;
import G2.J_2;

public abstract class LanguageType {
    public static final J_2 languageType = B_2.x(MiscTypes.nodeInterfaceType,
            "Language");
}
