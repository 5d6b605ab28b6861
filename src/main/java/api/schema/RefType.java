/*
 * Creates the Ref type through HashHelper.namedType, passing MiscTypes.nodeInterfaceType, on class
 * initialization.
 */
package api.schema;

import app.cache.NamedType;

import app.ui.compose.HashHelper;

public abstract class RefType {
    public static final NamedType refType;

    static {
        refType = HashHelper.namedType(MiscTypes.nodeInterfaceType, "Ref");
    }
}
