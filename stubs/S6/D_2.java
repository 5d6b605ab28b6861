// Stand-in: obfuscated name of kotlinx.serialization.internal.GeneratedSerializer (c = childSerializers); it is the real one.
package S6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends O6.a_2, GeneratedSerializer<Object> {
    O6.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
