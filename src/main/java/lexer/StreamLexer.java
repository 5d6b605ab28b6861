// Stand-in (in src/ because it reads the app's TaggedDelegate): invented name of kotlinx.serialization.json.internal.ReaderJsonLexer; reads the stream that the given
// adapter (the JavaStreamSerialReader position, R8-merged into app.adapter.TaggedDelegate) holds as its delegate.
package lexer;

import java.io.InputStream;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class StreamLexer extends ReaderJsonLexer {
    public StreamLexer(app.adapter.TaggedDelegate adapter, char[] buffer) {
        super(new JavaStreamSerialReader((InputStream) adapter.getDelegate()), buffer);
    }

    public byte peekToken() {
        return peekNextToken();
    }

    public byte consumeToken(byte expected) {
        return consumeNextToken(expected);
    }
}
