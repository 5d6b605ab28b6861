/*
 * Creates the ReleaseAsset type through HashHelper.namedType with MiscTypes.nodeInterfaceType on
 * class initialization.
 */
package api.schema;

import app.cache.NamedType;

import app.ui.compose.HashHelper;

public abstract class ReleaseAssetType {
    public static final NamedType releaseAssetType;

    static {
        releaseAssetType = HashHelper.namedType(MiscTypes.nodeInterfaceType, "ReleaseAsset");
    }
}
