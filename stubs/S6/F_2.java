// Stand-in: obfuscated name of kotlinx.serialization.internal.LinkedHashMapSerializer (R8 merged the map serializers with a
// kind); hands every call to the real MapSerializer(keySerializer, valueSerializer).
package S6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements KSerializer<Object> {
    public final int kind;
    private final KSerializer real;

    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.kind = kind;
        // This stub never reads kind. Every instance wraps the library's MapSerializer, which
        // decodes into a LinkedHashMap whatever the kind.
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
