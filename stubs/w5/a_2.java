// Stand-in: obfuscated name of io.ktor.network.tls.extensions.HashAlgorithm (d = code); one stand-in per real constant (of).
package w5;

import io.ktor.network.tls.extensions.HashAlgorithm;
import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    private static final Map<HashAlgorithm, a_2> ALL = new EnumMap<>(HashAlgorithm.class);

    static {
        for (HashAlgorithm v : HashAlgorithm.values()) ALL.put(v, new a_2(v));
    }

    public final HashAlgorithm real;
    public final byte d;

    private a_2(HashAlgorithm real) {
        this.real = real;
        this.d = real.getCode();
    }

    public static a_2 of(HashAlgorithm real) {
        return ALL.get(real);
    }
}
