// Stand-in: obfuscated name of kotlinx.serialization.UnknownFieldException(index) (final in the library, so a
// SerializationException with the same message).
package O6;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
