// Stand-in: obfuscated name of io.ktor.client.plugins.logging.MessageLengthLimitingLogger(delegate); hands on to the real one.
package I

import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger

class T0_2(delegate: Logger) : Logger by MessageLengthLimitingLogger(delegate = delegate)
