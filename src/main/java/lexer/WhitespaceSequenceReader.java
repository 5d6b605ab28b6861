// Stand-in: invented name of kotlinx.serialization.json.internal.JsonIteratorWsSeparated, the element iterator of the whitespace-separated stream.
package lexer;

import java.util.Iterator;

/**
 * Implements the raw Iterator, so elements come back as plain Object.
 */
@SuppressWarnings("rawtypes")
public final class WhitespaceSequenceReader implements Iterator {
    /**
     * The library iterator that does all the reading; each method here only forwards to it.
     */
    private final Iterator real;

    public WhitespaceSequenceReader(format.JsonFormat json, StreamLexer lexer, serialization.ValueSerializer serializer) {
        // An unknown class name or a failed construction makes this constructor throw
        // IllegalStateException.
        this.real = JsonIterators.create("JsonIteratorWsSeparated", json, lexer, serializer);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
