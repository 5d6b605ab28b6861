// Stand-in: invented name of kotlinx.serialization.encoding.CompositeDecoder; it is the real interface. The members taking
// the invented descriptor names are the real ones: the real signatures hand on to them with the real descriptor seen
// through ContainerDescriptor.of. The serializable-element members read through the real Decoder members of the same
// object (the decoder is both, as in the library's AbstractDecoder).
package serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.ContainerDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    void endStructure(serialization.descriptors.SerialDescriptor descriptor);

    Decoder decodeInlineElement(ContainerDescriptor descriptor, int index);

    boolean decodeBooleanElement(serialization.descriptors.SerialDescriptor descriptor, int index);

    byte decodeByteElement(ContainerDescriptor descriptor, int index);

    char decodeCharElement(ContainerDescriptor descriptor, int index);

    short decodeShortElement(ContainerDescriptor descriptor, int index);

    int decodeIntElement(serialization.descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(serialization.descriptors.SerialDescriptor descriptor, int index);

    float decodeFloatElement(ContainerDescriptor descriptor, int index);

    double decodeDoubleElement(ContainerDescriptor descriptor, int index);

    String decodeStringElement(serialization.descriptors.SerialDescriptor descriptor, int index);

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        endStructure(ContainerDescriptor.of(descriptor));
    }

    @Override
    default kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByteElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeCharElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShortElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeIntElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement(ContainerDescriptor.of(descriptor), index);
    }

    @Override
    default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer,
            T previousValue) {
        return ((kotlinx.serialization.encoding.Decoder) this).decodeSerializableValue(deserializer);
    }

    @Override
    default <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        kotlinx.serialization.encoding.Decoder decoder = (kotlinx.serialization.encoding.Decoder) this;
        return deserializer.getDescriptor().isNullable() || decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(deserializer) : null;
    }
}
