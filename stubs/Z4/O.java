// Stand-in: obfuscated name of the file class of io.ktor.client.plugins.HttpRequestLifecycle (a = its LOGGER,
// KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle"); h = trace).
package Z4;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class O {
    public static final O a = new O(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    public final Logger real;

    private O(Logger real) {
        this.real = real;
    }

    public void h(String message) {
        real.trace(message);
    }
}
