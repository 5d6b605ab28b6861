// Stand-in: obfuscated name of io.ktor.network.tls.extensions.NamedCurvesKt (a = SupportedNamedCurves, as stand-ins).
package w5;

import io.ktor.network.tls.extensions.NamedCurve;
import io.ktor.network.tls.extensions.NamedCurvesKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final List<c_2> a;

    static {
        List<c_2> list = new ArrayList<>();
        for (NamedCurve c : NamedCurvesKt.getSupportedNamedCurves()) list.add(c_2.of(c));
        a = Collections.unmodifiableList(list);
    }
}
