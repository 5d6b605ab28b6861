// Stand-in: obfuscated name of kotlinx.serialization.encoding.Encoder and CompositeEncoder (R8 left one type: a =
// beginStructure, o = encodeSerializableElement, t = endStructure). of() views a real encoder under this name.
package U6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface A_2 {
    A_2 a(SerialDescriptor descriptor);

    void o(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    void t(SerialDescriptor descriptor);

    static A_2 of(Encoder real) {
        return new View(real, null);
    }

    /** A real encoder (and, after a(), its composite encoder) seen under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class View implements A_2 {
        public final Encoder encoder;
        public final CompositeEncoder composite;

        View(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public A_2 a(SerialDescriptor descriptor) {
            return new View(encoder, encoder.beginStructure(descriptor));
        }

        @Override
        public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void t(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }
    }
}
