// Stand-in: obfuscated name of io.ktor.network.tls.extensions.NamedCurve (d = code); one stand-in per real constant (of).
package w5;

import io.ktor.network.tls.extensions.NamedCurve;
import java.util.EnumMap;
import java.util.Map;

public final class c_2 {
    private static final Map<NamedCurve, c_2> ALL = new EnumMap<>(NamedCurve.class);

    static {
        for (NamedCurve v : NamedCurve.values()) ALL.put(v, new c_2(v));
    }

    public final NamedCurve real;
    public final short d;

    private c_2(NamedCurve real) {
        this.real = real;
        this.d = real.getCode();
    }

    public static c_2 of(NamedCurve real) {
        return ALL.get(real);
    }
}
