// Stand-in: obfuscated name of kotlinx.serialization.encoding.CompositeDecoder (t = decodeElementIndex,
// x = decodeSerializableElement, D = endStructure). of() views a real one under this name.
package R6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 {
    int t(SerialDescriptor descriptor);

    Object x(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    void D(SerialDescriptor descriptor);

    static a_2 of(CompositeDecoder real) {
        return new View(real);
    }

    /** A real composite decoder seen under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class View implements a_2 {
        public final CompositeDecoder real;

        View(CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public int t(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public void D(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }
    }
}
