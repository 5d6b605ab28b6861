/*
 * Class initialization calls HashHelper.namedType for PdfFileType; pdfFileTypeId stays 0.
 */
package api.schema;

import app.ui.compose.HashHelper;

public abstract class PdfFileTypeRegistry {
    public static final int pdfFileTypeId;

    static {
        pdfFileTypeId = 0;
        HashHelper.namedType(MiscTypes.rawBlobUrlInterfaceType, "PdfFileType");
    }
}
