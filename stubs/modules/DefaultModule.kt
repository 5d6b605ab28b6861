// Stand-in: invented name of kotlinx.serialization's EmptySerializersModule (instance is the real one).
package modules

object DefaultModule {
    @JvmField val instance: kotlinx.serialization.modules.SerializersModule = kotlinx.serialization.modules.EmptySerializersModule()
}
