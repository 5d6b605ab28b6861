// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps, Updater.set of the composite key hash, Koin's
// parameter checks).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void applyKeyHash(int remembered, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(value, (Function2) setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void reconcileKey(int remembered, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(value, (Function2) setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void setCompositeKeyHash(int remembered, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(value, (Function2) setter);
    }
}
