// Stand-in: invented name of io.ktor.client.plugins.HttpRequestRetryKt's LOGGER (KtorSimpleLogger of the plugin's name).
package retry;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import logging.Logger;

public final class RetryDefaults {
    private RetryDefaults() {}

    public static final Logger LOGGER = new Logger(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));
}
