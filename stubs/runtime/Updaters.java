// Stand-in: invented name of androidx.compose.runtime.Updater's set (as the R8 helper X.b_2.v).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {}

    /** = Updater(composer).set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
}
