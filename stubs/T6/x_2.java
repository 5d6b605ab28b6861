// Stand-in: obfuscated name of kotlinx.serialization.json.JsonNullSerializer (b = its descriptor, the real one).
package T6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class x_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {}
}
