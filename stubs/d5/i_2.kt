// Stand-in: obfuscated name of io.ktor.client.plugins.logging.LoggingConfig (e = level, c = logger); holds the real one.
package d5

import io.ktor.client.plugins.logging.LoggingConfig

class i_2(@JvmField val real: LoggingConfig) {
    var e by real::level
    var c by real::logger
}
