package serialization;

import decoding.ValueDecoder;
import descriptor.Descriptor;
import jsonio.StreamEncoder;

/**
 * Knows how to serialize and deserialize values.
 */
public interface ValueSerializer {
    /**
     * Reads one value back from the decoder; this is the inverse of serialize for the same
     * descriptor.
     */
    Object deserialize(ValueDecoder decoder);

    void serialize(StreamEncoder encoder, Object value);

    /**
     * Describes the structure of the serialized form.
     */
    Descriptor getDescriptor();
}
