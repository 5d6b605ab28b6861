// Stand-in: obfuscated name of a Koin logger (org.koin.core.logger.Logger; k = log(level, message)); hands on to the real one.
package l7;

import org.koin.core.logger.EmptyLogger;
import org.koin.core.logger.Logger;

public class y_2 {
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
}
