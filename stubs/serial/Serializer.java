// Stand-in: invented name of kotlinx.serialization.KSerializer (a holder of the real serializer: real).
package serial;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public class Serializer {
    public final KSerializer real;

    public Serializer(KSerializer real) {
        this.real = real;
    }

    public static Serializer of(KSerializer real) {
        return real == null ? null : new Serializer(real);
    }
}
