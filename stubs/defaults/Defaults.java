// Stand-in: invented name of an R8-merged lambda singleton: PROPERTIES is the semantics block a list's modifier gets
// (Modifier.semantics(mergeDescendants = false) { }); the block's settings are not known here, so it sets none.
package defaults;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Defaults {
    public static final Function1 PROPERTIES = receiver -> kotlin.Unit.INSTANCE;

    private Defaults() {
    }
}
