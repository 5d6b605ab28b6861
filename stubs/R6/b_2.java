// Stand-in: obfuscated name of kotlinx.serialization.encoding.Decoder (a = beginStructure). of() views a real one.
package R6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 {
    a_2 a(SerialDescriptor descriptor);

    static b_2 of(Decoder real) {
        return descriptor -> a_2.of(real.beginStructure(descriptor));
    }
}
