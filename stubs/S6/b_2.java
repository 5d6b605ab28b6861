// Stand-in: obfuscated name of kotlinx.serialization.internal.AbstractPolymorphicSerializer (e = findPolymorphicSerializerOrNull
// for a decoder and class name, f = the same for an encoder and value, g = baseClass).
package S6;

public interface b_2 {
    O6.a_2 e(R6.a_2 decoder, String className);

    O6.a_2 f(U6.A_2 encoder, Object value);

    j6.b_2 g();
}
