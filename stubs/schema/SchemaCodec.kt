// Stand-in: invented name of kotlinx.serialization's JsonImpl (a Json of a configuration and a serializers module;
// JsonImpl is internal, so this keeps the two).
package schema

class SchemaCodec(@JvmField val configuration: config.Configuration, @JvmField val serializersModule: kotlinx.serialization.modules.SerializersModule)
