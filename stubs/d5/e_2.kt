// Stand-in: obfuscated name of io.ktor.client.plugins.logging.LogLevel.
package d5

typealias e_2 = io.ktor.client.plugins.logging.LogLevel
