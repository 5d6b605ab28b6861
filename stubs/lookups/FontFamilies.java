// Stand-in: invented name of static functions R8 merged: kotlinx.serialization.SerializersKt.serializerOrNull(KClass)
// (the caller types the result as its own serializer name).
package lookups;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static <T> T serializerOrNull(kotlin.reflect.KClass type) {
        return (T) kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
