// Stand-in: obfuscated name of io.ktor.network.tls.extensions.PointFormatKt (a = SupportedPointFormats, as stand-ins).
package w5;

import io.ktor.network.tls.extensions.PointFormat;
import io.ktor.network.tls.extensions.PointFormatKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static final List<e_2> a;

    static {
        List<e_2> list = new ArrayList<>();
        for (PointFormat p : PointFormatKt.getSupportedPointFormats()) list.add(e_2.of(p));
        a = Collections.unmodifiableList(list);
    }
}
