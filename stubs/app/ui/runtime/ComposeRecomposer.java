// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps, Updater.set of the composite key hash, Koin's
// parameter checks).
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    public static String appendLast(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
    public static String appendValue(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
    /** Koin definition prologue: checks both parameters, returns the KClass to resolve. */
    public static KClass checkAndGetClass(Object receiver, String receiverName, Object params, String paramsName, Class type) {
        return X.Z_2.x(receiver, receiverName, params, paramsName, type);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void updateCompositeKeyHash(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void updateNodeIfNeeded(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
}
