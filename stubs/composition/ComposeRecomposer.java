// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps, Updater.set of the composite key hash, Koin's
// parameter checks).
package composition;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    public static String appendClosing(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void applyKeyHash(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** Updater.set tail of ComposeUiNode.SetCompositeKeyHash: remember {@code remembered}, apply {@code value}. */
    public static void updateNode(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
}
