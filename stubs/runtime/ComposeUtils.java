// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, ...).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {}

    /** = Updater(composer).set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }

    /** = updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
