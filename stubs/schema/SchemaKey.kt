// Stand-in: invented name of kotlinx.serialization's DescriptorSchemaCache.Key (internal there: the real class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package schema

typealias SchemaKey = kotlinx.serialization.json.internal.DescriptorSchemaCache.Key<*>
