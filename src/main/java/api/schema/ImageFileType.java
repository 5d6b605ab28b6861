package api.schema;

import A.B_2;

public abstract class ImageFileType {
    public static final int typeId;

    static {
        // Always 0. Reading it initializes MiscTypes for rawBlobUrlInterfaceType first.
        typeId = 0;
        // Builds the object type; the result is not kept.
        B_2.x(MiscTypes.rawBlobUrlInterfaceType, "ImageFileType");
    }
}
