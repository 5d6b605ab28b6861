package api.schema;

import A.B_2;

public abstract class MarkdownFileType {
    public static final int typeId;

    static {
        // Always 0. Reading it forces ConnectionTypes to load before this block runs.
        typeId = 0;
        // Builds the object type; the result is not kept.
        B_2.x(ConnectionTypes.textFileType, "MarkdownFileType");
    }
}
