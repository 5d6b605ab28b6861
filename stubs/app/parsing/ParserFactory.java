// Stand-in: invented name of javax.xml.parsers.DocumentBuilderFactory (getInstance = newInstance, newParser =
// newDocumentBuilder; parse reads the text itself as the document).
package app.parsing;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public final class ParserFactory {
    private final DocumentBuilderFactory real;

    private ParserFactory(DocumentBuilderFactory real) {
        this.real = real;
    }

    public static ParserFactory getInstance() {
        return new ParserFactory(DocumentBuilderFactory.newInstance());
    }

    public Parser newParser() {
        try {
            return new Parser(real.newDocumentBuilder());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** javax.xml.parsers.DocumentBuilder */
    public static final class Parser {
        private final DocumentBuilder real;

        Parser(DocumentBuilder real) {
            this.real = real;
        }

        /**
         * A malformed text comes out here as an unchecked IllegalArgumentException, where
         * DocumentBuilder.parse throws the checked SAXException or IOException.
         */
        public ParseResult parse(String text) {
            try {
                return new ParseResult(real.parse(new InputSource(new StringReader(text))));
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
