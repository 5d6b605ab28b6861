// Stand-in: invented name of kotlinx.serialization.json.internal.JsonIteratorArrayWrapped, the element iterator of the array-wrapped stream (opening bracket already consumed).
package lexer;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class ArraySequenceReader implements Iterator {
    private final Iterator real;

    public ArraySequenceReader(format.JsonFormat json, StreamLexer lexer, serialization.ValueSerializer serializer) {
        this.real = JsonIterators.create("JsonIteratorArrayWrapped", json, lexer, serializer);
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
