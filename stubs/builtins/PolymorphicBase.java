// Stand-in: invented name of kotlinx.serialization.internal.AbstractPolymorphicSerializer (the app's serializer shape:
// getDescriptor, deserialize, serialize); reading and writing hand on to the real
// kotlinx.serialization.PolymorphicSerializer of the base class.
package builtins;

import decoding.ValueDecoder;
import jsonio.StreamEncoder;

public abstract class PolymorphicBase {
    public abstract kotlin.reflect.KClass getBaseClass();

    public abstract descriptor.Descriptor getDescriptor();

    public Object deserialize(ValueDecoder decoder) {
        return new kotlinx.serialization.PolymorphicSerializer(getBaseClass()).deserialize(decoder);
    }

    public void serialize(StreamEncoder encoder, Object value) {
        new kotlinx.serialization.PolymorphicSerializer(getBaseClass()).serialize(encoder, value);
    }
}
