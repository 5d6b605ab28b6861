// Stand-in: invented name of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (nullable).
package serialwrap;

import serial.Serializer;

public final class NullableWrap {
    private NullableWrap() {}

    @SuppressWarnings("unchecked")
    public static Serializer nullable(Serializer serializer) {
        return new Serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.real));
    }
}
