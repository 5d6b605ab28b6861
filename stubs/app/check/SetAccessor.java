// Stand-in: invented name of kotlin.jvm.internal.TypeIntrinsics (asMutableSet).
package app.check;

import java.util.Set;

public final class SetAccessor {
    private SetAccessor() {}

    public static Set asMutableSet(Object set) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableSet(set);
    }
}
