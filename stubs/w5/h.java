// Stand-in: obfuscated name of io.ktor.network.tls.extensions.SignatureAlgorithmKt (a = SupportedSignatureAlgorithms, as stand-ins).
package w5;

import io.ktor.network.tls.extensions.HashAndSign;
import io.ktor.network.tls.extensions.SignatureAlgorithmKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h {
    public static final List<b_2> a;

    static {
        List<b_2> list = new ArrayList<>();
        for (HashAndSign s : SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) list.add(new b_2(s));
        a = Collections.unmodifiableList(list);
    }
}
