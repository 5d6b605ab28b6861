// Stand-in: obfuscated name of kotlin.jvm.internal.TypeIntrinsics (b = asMutableMap).
package d6;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Map b(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
