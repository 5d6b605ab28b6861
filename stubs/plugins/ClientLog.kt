// Stand-in: invented name of io.ktor.client.plugins.HttpRequestLifecycleKt's private LOGGER (logger): the
// KtorSimpleLogger of that name, which is the same slf4j logger.
package plugins

import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

object ClientLog {
    @JvmField val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
}
