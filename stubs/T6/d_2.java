// Stand-in: obfuscated name of kotlinx.serialization.json.Json (a sealed class in the library, so a holder of the real
// Json: a = decodeFromString). of() gives it for a real Json.
package T6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    public static d_2 of(Json real) {
        return real == null ? null : new d_2(real);
    }

    /** decodeFromString */
    public Object a(DeserializationStrategy<?> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
