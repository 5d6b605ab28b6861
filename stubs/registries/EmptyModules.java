// Stand-in: invented name of kotlinx.serialization.modules.SerializersModuleBuildersKt (empty = EmptySerializersModule()).
package registries;

import modules.SerializerModule;

public final class EmptyModules {
    public static final SerializerModule empty =
            new SerializerModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private EmptyModules() {
    }
}
