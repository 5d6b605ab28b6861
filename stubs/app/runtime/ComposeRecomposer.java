// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps, Updater.set of the composite key hash, Koin's
// parameter checks).
package app.runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void applyKeyHash(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void reconcileKey(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void setCompositeKeyHash(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
}
