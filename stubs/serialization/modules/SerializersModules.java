// Stand-in: invented name of kotlinx.serialization.modules.SerializersModuleBuildersKt (EMPTY = EmptySerializersModule(),
// the same object as registries.EmptyModules.empty).
package serialization.modules;

public final class SerializersModules {
    public static final SerializersModule EMPTY = registries.EmptyModules.empty;

    private SerializersModules() {
    }
}
