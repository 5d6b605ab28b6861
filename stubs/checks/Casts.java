// Stand-in: invented name of kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity).
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Casts {
    private Casts() {
    }

    /**
     * Takes the arity first, unlike TypeIntrinsics, which takes the object first.
     */
    public static Object beforeFunctionCast(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
