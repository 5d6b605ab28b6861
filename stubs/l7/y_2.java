// Stand-in: obfuscated name of a Koin logger (org.koin.core.logger.Logger; k = log(level, message)); hands on to the real one.
// R8 merged it with a ktor-client-logging Logger (the app's Logging config sets a new one, whose Koin logger is the
// EmptyLogger): log(message) hands on to the Koin logger's info.
package l7;

import org.koin.core.logger.EmptyLogger;
import org.koin.core.logger.Logger;

public class y_2 implements io.ktor.client.plugins.logging.Logger {
    public final Logger real;

    public y_2() {
        this(new EmptyLogger());
    }

    public y_2(Logger real) {
        this.real = real;
    }

    public final void k(x7.a_2 level, String message) {
        real.log(level.real(), message);
    }

    @Override
    public void log(String message) {
        real.info(message);
    }
}
