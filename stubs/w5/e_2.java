// Stand-in: obfuscated name of io.ktor.network.tls.extensions.PointFormat (d = code); one stand-in per real constant (of).
package w5;

import io.ktor.network.tls.extensions.PointFormat;
import java.util.EnumMap;
import java.util.Map;

public final class e_2 {
    private static final Map<PointFormat, e_2> ALL = new EnumMap<>(PointFormat.class);

    static {
        for (PointFormat v : PointFormat.values()) ALL.put(v, new e_2(v));
    }

    public final PointFormat real;
    public final byte d;

    private e_2(PointFormat real) {
        this.real = real;
        this.d = real.getCode();
    }

    public static e_2 of(PointFormat real) {
        return ALL.get(real);
    }
}
