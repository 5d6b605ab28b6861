// Stand-in: invented name of kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable); the caller
// types the serializer as its own serializer name.
package wrappers;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static <T> T nullable(Object serializer) {
        return (T) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }
}
