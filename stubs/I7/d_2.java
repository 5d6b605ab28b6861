// Stand-in: obfuscated name of org.slf4j.LoggerFactory (b() = the bound provider, a() = its ILoggerFactory); a NOP factory is
// given as K7.c_2, so instanceof checks against the stand-in see it.
package I7;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class d_2 {
    private static final d_2 provider = new d_2();

    private d_2() {}

    public static d_2 b() {
        return provider;
    }

    public ILoggerFactory a() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        return factory instanceof NOPLoggerFactory ? K7.c_2.a : factory;
    }
}
