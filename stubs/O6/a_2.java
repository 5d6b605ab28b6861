// Stand-in: obfuscated name of kotlinx.serialization.KSerializer (a = deserialize, b = serialize, d = descriptor); it is the
// real interface, with the real members handing on to the obfuscated ones through views of the real decoder/encoder.
package O6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(R6.b_2 decoder);

    void b(U6.A_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(R6.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(U6.A_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
