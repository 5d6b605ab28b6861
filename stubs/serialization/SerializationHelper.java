// Stand-in: invented name of kotlinx-serialization's Platform.kt isInterface (KClass<*>.isInterface), asked to pick the
// polymorphic serializer for a class without its own.
package serialization;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static boolean isPolymorphic(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
