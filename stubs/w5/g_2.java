// Stand-in: obfuscated name of io.ktor.network.tls.extensions.SignatureAlgorithm (d = code); one stand-in per real constant (of).
package w5;

import io.ktor.network.tls.extensions.SignatureAlgorithm;
import java.util.EnumMap;
import java.util.Map;

public final class g_2 {
    private static final Map<SignatureAlgorithm, g_2> ALL = new EnumMap<>(SignatureAlgorithm.class);

    static {
        for (SignatureAlgorithm v : SignatureAlgorithm.values()) ALL.put(v, new g_2(v));
    }

    public final SignatureAlgorithm real;
    public final byte d;

    private g_2(SignatureAlgorithm real) {
        this.real = real;
        this.d = real.getCode();
    }

    public static g_2 of(SignatureAlgorithm real) {
        return ALL.get(real);
    }
}
