// Stand-in: obfuscated name of org.slf4j.helpers.NOPLoggerFactory; it is a real one (I7.d_2 gives the bound NOP factory as this).
package K7;

import org.slf4j.helpers.NOPLoggerFactory;

public final class c_2 extends NOPLoggerFactory {
    public static final c_2 a = new c_2();
}
