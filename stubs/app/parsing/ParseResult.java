// Stand-in: invented name of org.w3c.dom.Document (what app.parsing.ParserFactory's parser gives); holds the real one.
package app.parsing;

import org.w3c.dom.Document;

public final class ParseResult {
    public final Document document;

    public ParseResult(Document document) {
        this.document = document;
    }
}
