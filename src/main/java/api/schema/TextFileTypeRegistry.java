/*
 * Class initialization calls HashHelper.namedType with ConnectionTypes.textFileType for
 * TextFileType; textFileTypeId stays 0.
 */
package api.schema;

import app.ui.compose.HashHelper;

public abstract class TextFileTypeRegistry {
    public static final int textFileTypeId;

    static {
        textFileTypeId = 0;
        HashHelper.namedType(ConnectionTypes.textFileType, "TextFileType");
    }
}
