// Stand-in: obfuscated name of kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance); hands every call to a
// real one.
package S6;

import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 extends O6.Real {
    public Z_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
