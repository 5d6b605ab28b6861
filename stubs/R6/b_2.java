// Stand-in: obfuscated name of kotlinx.serialization.encoding.Decoder (a = beginStructure). of() views a real one.
package R6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 {
    a_2 a(SerialDescriptor descriptor);

    static b_2 of(Decoder real) {
        return new View(real);
    }

    /** A real decoder seen under this name. */
    final class View implements b_2 {
        public final Decoder real;

        View(Decoder real) {
            this.real = real;
        }

        @Override
        public a_2 a(SerialDescriptor descriptor) {
            return a_2.of(real.beginStructure(descriptor));
        }
    }
}
