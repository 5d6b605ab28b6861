/*
 * Builds the File interface descriptor after reading one static field from each of its four member
 * classes, which forces them to initialise first.
 */
package api.schema;

import G2.Q;

public abstract class FileInterface {
    public static final Q fileInterfaceType;

    static {
        // Reading these fields loads each member type.
        int imageFile = ImageFileType.typeId;
        int markdownFile = MarkdownFileType.typeId;
        int pdfFile = PdfFileTypeRegistry.pdfFileTypeId;
        int textFile = TextFileTypeRegistry.textFileTypeId;
        fileInterfaceType = new Q("File");
    }
}
