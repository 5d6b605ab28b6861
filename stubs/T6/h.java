// Stand-in: obfuscated name of kotlinx.serialization.json.JsonArraySerializer (b = its descriptor, the real one).
package T6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class h {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private h() {}
}
