// Stand-in: obfuscated name of the R8-merged class of ktor-client-logging's loggers (kind 13 = Logger.DEFAULT, the only
// kind made); hands on to the real one.
package V2;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class c_2 implements Logger {
    public final Logger real = LoggerJvmKt.getDEFAULT(Logger.Companion);

    public c_2(int kind) {}

    @Override
    public void log(String message) {
        real.log(message);
    }
}
