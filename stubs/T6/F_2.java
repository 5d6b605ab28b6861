// Stand-in: obfuscated name of kotlinx.serialization.json.JsonPrimitiveSerializer (b = its descriptor, the real one).
package T6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class F_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private F_2() {}
}
