// Stand-in: invented name of kotlinx.serialization.json.JsonConfiguration (the real class).
package config

typealias Configuration = kotlinx.serialization.json.JsonConfiguration
