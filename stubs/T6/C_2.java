// Stand-in: obfuscated name of kotlinx.serialization.json.JsonObjectSerializer (b = its descriptor, the real one).
package T6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class C_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private C_2() {}
}
