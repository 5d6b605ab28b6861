// Stand-in: invented name of kotlinx.serialization's DescriptorSchemaCache.Key (internal there): a key of a cached schema.
package schema

class SchemaKey
