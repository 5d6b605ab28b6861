/*
 * Immutable value holding a __typename plus four optional parts for markdown, image, PDF and text,
 * with equals, hashCode and toString over all five. The constructor passes typename to d6.j_2.g
 * under the name "__typename", while the four parts may be null.
 */
package app.github.graphql;

public final class FileType {
    public final String typename;
    public final OnMarkdownFileType markdownFileType;
    public final OnImageFileType imageFileType;
    public final OnPdfFileType pdfFileType;
    public final OnTextFileType textFileType;

    public FileType(String typename, OnMarkdownFileType markdownFileType, OnImageFileType imageFileType, OnPdfFileType pdfFileType, OnTextFileType textFileType) {
        d6.j_2.g(typename, "__typename");
        this.typename = typename;
        this.markdownFileType = markdownFileType;
        this.imageFileType = imageFileType;
        this.pdfFileType = pdfFileType;
        this.textFileType = textFileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileType)) {
            return false;
        }
        FileType fileType = (FileType) obj;
        String otherTypename = fileType.typename;
        // Fields are checked in declaration order, returning false at the first one that fails.
        if (!d6.j_2.c(this.typename, otherTypename)) {
            return false;
        }
        if (!d6.j_2.c(this.markdownFileType, fileType.markdownFileType)) {
            return false;
        }
        if (!d6.j_2.c(this.imageFileType, fileType.imageFileType)) {
            return false;
        }
        if (!d6.j_2.c(this.pdfFileType, fileType.pdfFileType)) {
            return false;
        }
        if (!d6.j_2.c(this.textFileType, fileType.textFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly, so hashCode needs it non-null; each optional part
        // adds 0 when it is null.
        int typenameHash = this.typename.hashCode() * 31;
        OnMarkdownFileType markdownFileType = this.markdownFileType;
        int markdownHash = (typenameHash + (markdownFileType == null ? 0 : markdownFileType.hashCode())) * 31;
        OnImageFileType imageFileType = this.imageFileType;
        int imageHash = (markdownHash + (imageFileType == null ? 0 : imageFileType.hashCode())) * 31;
        OnPdfFileType pdfFileType = this.pdfFileType;
        int pdfHash = (imageHash + (pdfFileType == null ? 0 : pdfFileType.hashCode())) * 31;
        OnTextFileType textFileType = this.textFileType;
        // Each step multiplies the running sum by 31 before adding the next field; typename "a"
        // with all parts null gives 97 * 31^4 = 89581537, which still fits in an int, while larger
        // sums wrap.
        return pdfHash + (textFileType != null ? textFileType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FileType(__typename=" + this.typename + ", onMarkdownFileType=" + this.markdownFileType + ", onImageFileType=" + this.imageFileType + ", onPdfFileType=" + this.pdfFileType + ", onTextFileType=" + this.textFileType + ")";
    }
}
