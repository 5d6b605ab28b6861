// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps, Updater.set of the composite key hash, Koin's
// parameter checks).
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    public static String append(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void apply(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void applyKeyHash(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void reconcileNode(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void updateIfChanged(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void updateNode(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void updateNodeKey(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
}
