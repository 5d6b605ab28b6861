// Stand-in: obfuscated name of org.koin.core.logger.Level (real() gives Koin's own).
package x7;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final Level real() {
        return Level.valueOf(name());
    }
}
