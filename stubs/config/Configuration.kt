// Stand-in: invented name of kotlinx.serialization.json.JsonConfiguration (real = the real configuration).
package config

class Configuration(@JvmField val real: kotlinx.serialization.json.JsonConfiguration = kotlinx.serialization.json.Json.Default.configuration)
