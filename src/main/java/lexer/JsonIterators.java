// Stand-in helper: builds kotlinx-serialization's package-private JsonIteratorWsSeparated / JsonIteratorArrayWrapped
// (the readers of Json.decodeToSequence) for lexer.WhitespaceSequenceReader and lexer.ArraySequenceReader.
package lexer;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/**
 * Reflective factory for the library's element iterators; the private constructor keeps it from
 * being instantiated.
 */
final class JsonIterators {
    private JsonIterators() {
    }

    /**
     * Resolves the class by simple name inside kotlinx.serialization.json.internal, then calls its
     * (Json, ReaderJsonLexer, DeserializationStrategy) constructor with json.real, the lexer and
     * the serializer.
     */
    static Iterator<?> create(String name, format.JsonFormat json, StreamLexer lexer, Object serializer) {
        try {
            Constructor<?> c = Class.forName("kotlinx.serialization.json.internal." + name)
                    .getDeclaredConstructor(Json.class, ReaderJsonLexer.class, DeserializationStrategy.class);
            // Lets newInstance call a constructor that Java access rules would otherwise block
            // from this package.
            c.setAccessible(true);
            return (Iterator<?>) c.newInstance(json.real, lexer, serializer);
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or a constructor that throws, surfaces as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
