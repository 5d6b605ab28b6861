// Stand-in: invented name of kotlinx.serialization.encoding.Decoder; it is the real interface (through
// decoding.ValueDecoder). The members taking the invented descriptor names are the real ones: the real signatures hand on
// to them with the real descriptor seen through ContainerDescriptor.of.
package serialization.encoding;

import serialization.descriptors.SerialDescriptor;
import serialization.internal.ContainerDescriptor;

public interface Decoder extends decoding.ValueDecoder {
    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int decodeEnum(SerialDescriptor enumDescriptor);

    @Override
    default kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeInline(ContainerDescriptor.of(descriptor));
    }

    @Override
    default kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(ContainerDescriptor.of(descriptor));
    }

    @Override
    default int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor) {
        return decodeEnum(ContainerDescriptor.of(enumDescriptor));
    }
}
