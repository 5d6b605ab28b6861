// Stand-in: invented name of kotlinx.serialization's JsonImpl (a Json of a configuration and a serializers module; private
// there: made by reflection).
package schema

fun SchemaCodec(configuration: kotlinx.serialization.json.JsonConfiguration, module: kotlinx.serialization.modules.SerializersModule) =
    Class.forName("kotlinx.serialization.json.JsonImpl").getDeclaredConstructor(kotlinx.serialization.json.JsonConfiguration::class.java,
        kotlinx.serialization.modules.SerializersModule::class.java).apply { isAccessible = true }.newInstance(configuration, module) as kotlinx.serialization.json.Json
